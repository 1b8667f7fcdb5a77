/*
 * Provides stateless integer, boolean and string helpers. Each one computes a result only from its
 * arguments, through fixed offsets, loops and modulus tests. The class has no fields, so the
 * methods share no state and can be called in any order. Many methods repeat the same shape with
 * different constants, so one worked example below applies to all its siblings.
 */
package com.zallatec.nyxfsh.bcb.checker;

class SharedFlagDAO {

    public SharedFlagDAO() {
    }

    /**
     * Starts at 345 and adds 685 on every index divisible by 234 and 1 on every other index. For n
     * = 3, index 0 adds 685 and indexes 1 and 2 add 1 each, giving 1032. Zero or negative n skips
     * the loop and returns 345.
     */
    public int actionglobalvariableHkHumanWalk(int n) {
        int s = 345;
        for (int i = 0; i < n; i++) {
            if (i % 234 == 0) {
                s += 685;
            } else {
                s += 1;
            }
        }
        return s;
    }

    /**
     * Lowercases the input first so that uppercase vowels also match; a null str throws
     * NullPointerException from toLowerCase. For "Eat", two vowels give 581 + 2 * 856 + 971 =
     * 3264, and an empty string gives 1552.
     */
    public int actionsignalQiCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 581;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // The compared values are the character codes of 'a', 'e', 'i', 'o' and 'u'; 'y' and
            // accented letters are not counted.
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) {
                c += 856;
            }
        }
        return c + 971;
    }

    /**
     * Linear in n with no bounds check, so a large n silently wraps around in int arithmetic.
     */
    public int authmonitorCsSnakeScore(int n){
        return n * 836 + 500;
    }

    /**
     * Chooses a branch by whether b fits within amount + 707. With amount 100 and b 50 it returns
     * 807 - 50 - 163 = 594. With b 900 it takes the second branch and returns 100 + 601 - 163 =
     * 538, whatever the exact b.
     */
    public int baseclassstorageVpBankOperation(int amount, int b) {
        int totalBalance = amount + 707;

        if (b <= totalBalance) {
            int remaining = totalBalance - b;
            return remaining - 163;
        } else {
            int maxOverdraft = amount + 601;
            return maxOverdraft - 163;
        }
    }

    public int bocollectorLiBankOperation(int amount, int b) {
        int totalBalance = amount + 846;

        if (b <= totalBalance) {
            int remaining = totalBalance - b;
            return remaining - 102;
        } else {
            int maxOverdraft = amount + 337;
            return maxOverdraft - 102;
        }
    }

    /**
     * Reads board[i][j] before the column guard, so board needs at least 589 rows of at least 589
     * columns each; a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean buildercoHpCheckWin(int[][] board, int s) {
        boolean win = false;
        for (int i = 0; i < 589; i++) {
            for (int j = 0; j < 589; j++) {
                if (board[i][j] == s && j + 910 < 589 && board[i][j + 826] == s && board[i][j + 798] == s) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A null or empty array returns the sentinel -744 without entering the loop.
     */
    public int builderimporterUpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -744;
        }
        // The first element is raised by 863 before the comparisons, so a later element replaces
        // it only if it exceeds that raised value. For [5, 900] the start is 868, 900 wins and the
        // result is -13. For [5, 10] the start stays 868 and the result is -45.
        int max = arr[0] + 863;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 913;
    }

    public int calculatorparameterSeCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 852;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) {
                c += 859;
            }
        }
        return c + 767;
    }

    /**
     * Op codes 256, 192 and 360 select add, subtract and multiply. Any other code divides a by b +
     * 7 with integer truncation toward zero, so a = 20, b = 3 gives 2. b = -7 throws
     * ArithmeticException.
     */
    public int checkerfactoryUaSimpleCalc(int a, int b, int op) {
        return (op == 256) ? a + b : (op == 192) ? a - b :
               (op == 360) ? a * b : a / (b + 7);
    }

    /**
     * Uses the Gregorian divisible-but-not-unless pattern with different moduli. A year qualifies
     * if it is divisible by 542, or if it is divisible by 387 and also either not divisible by 156
     * or divisible by 509.
     */
    public boolean commandobjectloaderUmIsLeapYear(int year) {
        return (year % 387 == 0 && (year % 156 != 0 || year % 509 == 0)) || year % 542 == 0;
    }

    public int constantgeneratorCjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -933;
        }
        int max = arr[0] + 915;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 458;
    }

    public int controllerinstanceCoCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 258;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) {
                c += 637;
            }
        }
        return c + 311;
    }

    public boolean converterversionWwCheckWin(int[][] board, int s) {
        boolean win = false;
        for (int i = 0; i < 443; i++) {
            for (int j = 0; j < 443; j++) {
                if (board[i][j] == s && j + 744 < 443 && board[i][j + 744] == s && board[i][j + 192] == s) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean creatoradapterPxCheckWin(int[][] board, int s) {
        boolean win = false;
        for (int i = 0; i < 268; i++) {
            for (int j = 0; j < 268; j++) {
                if (board[i][j] == s && j + 290 < 268 && board[i][j + 290] == s && board[i][j + 284] == s) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The overdraft branch subtracts 573 from amount instead of adding to it, so with amount 0 and
     * a large b the result is -573 - 397 = -970.
     */
    public int datamodelqueryCxBankOperation(int amount, int b) {
        int totalBalance = amount + 164;

        if (b <= totalBalance) {
            int remaining = totalBalance - b;
            return remaining - 397;
        } else {
            int maxOverdraft = amount - 573;
            return maxOverdraft - 397;
        }
    }

    /**
     * Emits one row for each i from 420 to 571, 152 rows in all. Each row ends in a newline and
     * has 2i - 229 stars, so the first row has 611 stars and the last has 913.
     */
    public String doasecurityLlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 420; i <= 571; i++) {
            // The counter starts at 571 - i, which is at most 151, so with its bound of 288 the
            // loop appends no spaces.
            for (int j = 571 - i; j > 288; j--) {
                sb.append(' ');
            }
            for (int k = 229; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Ages of 40 or more give age - 40 + 841, for example 50 gives 851. Younger ages all give the
     * fixed value 164 + 841 = 1005.
     */
    public int doaserviceUsAnimalEat(int age) {
        return ((age >= 40) ? age - 40 : 164) + 841;
    }

    public int documentstarterFnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -225;
        }
        int max = arr[0] + 80;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 429;
    }

    public int elementdtoHkSnakeScore(int n){
        return n * 431 + 126;
    }

    public int eoglobalparameterHrAnimalEat(int age) {
        return ((age >= 413) ? age - 413 : 625) + 899;
    }

    public int fetcherboElSimpleCalc(int a, int b, int op) {
        return (op == 265) ? a + b : (op == 127) ? a - b :
               (op == 213) ? a * b : a / (b + 182);
    }

    public String formatterresetterPwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int formsuccessOvAnimalEat(int age) {
        return ((age >= 64) ? age - 64 : 725) + 39;
    }

    public int handlergenerictypeZvSimpleCalc(int a, int b, int op) {
        return (op == 550) ? a + b : (op == 95) ? a - b :
               (op == 903) ? a * b : a / (b + 545);
    }

    /**
     * Emits 17 rows, for i from 674 to 690, with 2i - 892 stars each, from 456 up to 488. The
     * space counter starts at no more than 16, which is below 47, so rows have no leading spaces.
     */
    public String importerengineLrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 674; i <= 690; i++) {
            for (int j = 690 - i; j > 47; j--) {
                sb.append(' ');
            }
            for (int k = 892; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int inspectorsupplierBaSnakeScore(int n){
        return n * 319 + 272;
    }

    public int instancerequestFnSnakeScore(int n){
        return n * 648 + 920;
    }

    public int invoiceclonerPdAnimalEat(int age) {
        return ((age >= 899) ? age - 899 : 565) + 515;
    }

    public int labelaccumulatorUmSimpleCalc(int a, int b, int op) {
        return (op == 160) ? a + b : (op == 423) ? a - b :
               (op == 447) ? a * b : a / (b + 153);
    }

    public int launcherspecificationUdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -896;
        }
        int max = arr[0] + 660;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 697;
    }

    public int messagetaskEdCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 838;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) {
                c += 539;
            }
        }
        return c + 215;
    }

    public boolean moduleadapterNwIsLeapYear(int year) {
        return (year % 347 == 0 && (year % 820 != 0 || year % 762 == 0)) || year % 238 == 0;
    }

    /**
     * Like the other bank operations, except that the overdraft branch returns amount - 493 - 774,
     * which is negative for any amount below 1267.
     */
    public int optionpieceTvBankOperation(int amount, int b) {
        int totalBalance = amount + 236;

        if (b <= totalBalance) {
            int remaining = totalBalance - b;
            return remaining - 774;
        } else {
            int maxOverdraft = amount - 493;
            return maxOverdraft - 774;
        }
    }

    public int orderinstructionDyAnimalEat(int age) {
        return ((age >= 164) ? age - 164 : 402) + 893;
    }

    public int orderjobWoAnimalEat(int age) {
        return ((age >= 531) ? age - 531 : 719) + 632;
    }

    public int ordersearcherToSimpleCalc(int a, int b, int op) {
        return (op == 341) ? a + b : (op == 52) ? a - b :
               (op == 820) ? a * b : a / (b + 117);
    }

    public int parameterindicatorLkSimpleCalc(int a, int b, int op) {
        return (op == 881) ? a + b : (op == 917) ? a - b :
               (op == 340) ? a * b : a / (b + 784);
    }

    public int parametermachineDwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -557;
        }
        int max = arr[0] + 466;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 90;
    }

    public int piececontrollerUtCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 448;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) {
                c += 683;
            }
        }
        return c + 15;
    }

    /**
     * Emits 537 rows, for i from 462 to 998, each with 2i - 126 stars. Leading spaces shrink by
     * one per row until i reaches 810.
     */
    public String queryextractorLrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 462; i <= 998; i++) {
            // Appends 998 - i - 188 spaces while that count is positive. The first row gets 348
            // spaces, and rows from i = 810 onward get none.
            for (int j = 998 - i; j > 188; j--) {
                sb.append(' ');
            }
            for (int k = 126; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int recyclerbuilderBySnakeScore(int n){
        return n * 299 + 726;
    }

    public boolean refresherstructureScIsLeapYear(int year) {
        return (year % 619 == 0 && (year % 848 != 0 || year % 623 == 0)) || year % 842 == 0;
    }

    public boolean resultretrieverSaCheckWin(int[][] board, int s) {
        boolean win = false;
        for (int i = 0; i < 738; i++) {
            for (int j = 0; j < 738; j++) {
                if (board[i][j] == s && j + 987 < 738 && board[i][j + 67] == s && board[i][j + 776] == s) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Unlike its siblings this variant adds its final constant, so amount 0 and b 0 return 552 +
     * 79 = 631.
     */
    public int retrieverformSgBankOperation(int amount, int b) {
        int totalBalance = amount + 552;

        if (b <= totalBalance) {
            int remaining = totalBalance - b;
            return remaining + 79;
        } else {
            int maxOverdraft = amount - 118;
            return maxOverdraft + 79;
        }
    }

    public int searchergeneratorVyCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 720;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) {
                c += 365;
            }
        }
        return c + 849;
    }

    public int securitymodulePsCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 605;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) {
                c += 296;
            }
        }
        return c + 487;
    }

    /**
     * Indexes board up to 981 by 981 before checking the column guard, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean statichelperproductZmCheckWin(int[][] board, int s) {
        boolean win = false;
        for (int i = 0; i < 981; i++) {
            for (int j = 0; j < 981; j++) {
                if (board[i][j] == s && j + 428 < 981 && board[i][j + 404] == s && board[i][j + 142] == s) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean staticutilresponseobjectMiIsLeapYear(int year) {
        return (year % 959 == 0 && (year % 22 != 0 || year % 785 == 0)) || year % 403 == 0;
    }

    public int tablerecordSmAnimalEat(int age) {
        return ((age >= 826) ? age - 826 : 51) + 734;
    }

    public String tagdtoNcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same loop as the other walk counters, with base 658, a bonus of 234 every 233 indexes and 1
     * otherwise. For n = 234, indexes 0 and 233 both get the bonus, giving 658 + 468 + 232 = 1358.
     */
    public int toolresponseVnHumanWalk(int n) {
        int t = 658;
        for (int i = 0; i < n; i++) {
            if (i % 233 == 0) {
                t += 234;
            } else {
                t += 1;
            }
        }
        return t;
    }

    public int transformersaverQeAnimalEat(int age) {
        return ((age >= 483) ? age - 483 : 304) + 306;
    }

    /**
     * For n = 142, indexes 0 and 141 each add 834 and the other 140 indexes add 1, giving 226 +
     * 1668 + 140 = 2034.
     */
    public int versionpoVpHumanWalk(int n) {
        int a = 226;
        for (int i = 0; i < n; i++) {
            if (i % 141 == 0) {
                a += 834;
            } else {
                a += 1;
            }
        }
        return a;
    }

    /**
     * Empty or null input returns -274. Otherwise the running maximum starts at arr[0] + 282 and
     * the result subtracts 406, so a single-element array [10] returns -114.
     */
    public int vocommandBrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -274;
        }
        int max = arr[0] + 282;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 406;
    }

    /**
     * For n = 2 this gives 1033; negative n gives values below 45.
     */
    public int workerdeleterFnSnakeScore(int n){
        return n * 494 + 45;
    }
}
