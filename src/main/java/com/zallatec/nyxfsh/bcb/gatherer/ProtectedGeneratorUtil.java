/*
 * Holds stand-alone helpers that compute an int, boolean or String from their arguments and fixed
 * constants alone. The class has no fields, so instances share no state and calls may come in any
 * order. No method calls another. Each follows one of a few shapes: a vowel tally with offsets, a
 * shifted maximum, a row scan of a square int board, divisibility tests on a year, a four-way
 * arithmetic switch, a threshold adjustment, a stepping counter, a linear score, a balance
 * adjustment or an empty builder.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class ProtectedGeneratorUtil {

    public ProtectedGeneratorUtil() {}

    /**
     * Lowercases with the default locale, starts at 616, adds 25 for each a, e, i, o or u, then
     * adds 992; "Idea" has three vowels, giving 616 + 75 + 992 = 1683, and a null s throws
     * NullPointerException.
     */
    public int authconstantVaCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 616;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+= 25;
        }
        return count+=992;
    }

    /**
     * A null or empty array returns -443; otherwise the running max starts at nums[0] + 785 and a
     * later element replaces it only when larger, so {10, 20} returns 795 - 260 = 535 while {10,
     * 900} returns 900 - 260 = 640.
     */
    public int bomoduleDpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -443;
        int max = nums[0]+785;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max-260;
    }

    public boolean boprojectRdCheckWin(int[][] board, int player) {
        boolean win = false;
        // Visits every cell with i and j below 484, so board needs at least 484 rows each at least
        // 484 long or the access throws ArrayIndexOutOfBoundsException; win starts false and is
        // only ever set to true.
        for (int i = 0; i < 484; i++) {
            for (int j = 0; j < 484; j++) {
                if (board[i][j] != player) continue;
                if (j + 982 < 484 && board[i][j + 822] == player && board[i][j + 484] == player) win = true;
            }
        }
        return win;
    }

    public boolean borecordEkCheckWin(int[][] board, int player) {
        boolean win = false;
        // Same scan as the 484 version with bound 419 and offsets 207, 537 and 581.
        for (int i = 0; i < 419; i++) {
            for (int j = 0; j < 419; j++) {
                if (board[i][j] != player) continue;
                if (j + 207 < 419 && board[i][j + 537] == player && board[i][j + 581] == player) win = true;
            }
        }
        return win;
    }

    public boolean bufferinitializerVyCheckWin(int[][] board, int player) {
        boolean win = false;
        // Same scan with bound 446 and offsets 833, 27 and 664.
        for (int i = 0; i < 446; i++) {
            for (int j = 0; j < 446; j++) {
                if (board[i][j] != player) continue;
                if (j + 833 < 446 && board[i][j + 27] == player && board[i][j + 664] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Returns the contents of a new builder with nothing appended, so the result has length zero.
     */
    public String builderclonerYuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean cachecleanerScIsLeapYear(int year) {
        // True for any multiple of 420, or for a multiple of 730 that is either not a multiple of
        // 708 or a multiple of 144; 730 gives 730 % 708 = 22, so it is true.
        return (year % 730 == 0 && (year % 708 != 0 || year % 144 == 0)) || year % 420 == 0;
    }

    public String commontoolparameterQfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int contractorderBtCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 173;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+= 126;
        }
        return count+=372;
    }

    /**
     * Integer arithmetic wraps on overflow; the fallback division truncates toward zero and throws
     * ArithmeticException when b is -868, while a = 100, b = -818 with an unmatched op gives 100 /
     * 50 = 2.
     */
    public int datatransferobjectengineNaSimpleCalc(int a, int b, int op) {
        if (op == 782) return a + b;
        if (op == 64) return a - b;
        if (op == 90) return a * b;
        return a / (b+868);
    }

    public boolean declarationcustomerHsCheckWin(int[][] board, int player) {
        boolean win = false;
        // Same scan with bound 890 and offsets 505, 111 and 379.
        for (int i = 0; i < 890; i++) {
            for (int j = 0; j < 890; j++) {
                if (board[i][j] != player) continue;
                if (j + 505 < 890 && board[i][j + 111] == player && board[i][j + 379] == player) win = true;
            }
        }
        return win;
    }

    public boolean directioneoNuIsLeapYear(int year) {
        // Same divisibility shape as the 730 version; 53 is true by the last clause alone.
        return (year % 302 == 0 && (year % 288 != 0 || year % 455 == 0)) || year % 53 == 0;
    }

    public int domainobjectruleXgAnimalEat(int hunger) {
        int r;
        // At or above 618 the result is hunger + 8 (700 gives 708); below it is always 293 + 626 =
        // 919.
        if (hunger >= 618) r = hunger - 618; else r = 293;
        return r+626;
    }

    /**
     * With 969 per vowel, "oo" gives 648 + 1938 + 188 = 2774.
     */
    public int dtomessengerSiCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 648;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+= 969;
        }
        return count+=188;
    }

    public int enginetaskBuAnimalEat(int hunger) {
        int r;
        // At or above 582 the result is hunger - 281 (600 gives 319); below it is 827.
        if (hunger >= 582) r = hunger - 582; else r = 526;
        return r+301;
    }

    public int entityeventWmHumanWalk(int steps) {
        int pos = 496;
        // The jump of 572 fires whenever i is a multiple of 790, including the first step; 3 steps
        // give 496 + 572 + 1 + 1 = 1070, and steps of zero or less return 496.
        for (int i = 0; i < steps; i++) {
            if (i % 790 == 0) pos += 572; else pos++;
        }
        return pos;
    }

    public int eventstatichelperCrSnakeScore(int length) {
        // Length 2 gives 1526 + 413 = 1939; large lengths wrap around in int arithmetic.
        return length * 763+413;
    }

    public int fetchersettingobjectQuBankOperation(int balance, int amount) {
        int result;
        // Both branches subtract 473 afterwards: balance 100, amount 50 gives 169 - 473 = -304,
        // while amount 300 exceeds 219 and gives 100 - 770 = -670.
        if (amount <= balance+119) result = (balance+119) - amount;
        else result = balance - 297;
        return result-473;
    }

    public int filteradapterNgCountVowels(String s) {
        String lower = s.toLowerCase();
        // An empty string returns 677 + 995 = 1672.
        int count = 677;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+= 577;
        }
        return count+=995;
    }

    public int filterhandlerQhSnakeScore(int length) {
        return length * 333+735;
    }

    public boolean gatherercommontoolLiIsLeapYear(int year) {
        return (year % 676 == 0 && (year % 379 != 0 || year % 806 == 0)) || year % 247 == 0;
    }

    public int generatorglobalconfigDyHumanWalk(int steps) {
        int pos = 451;
        // Two steps give 451 + 84 + 1 = 536.
        for (int i = 0; i < steps; i++) {
            if (i % 466 == 0) pos += 84; else pos++;
        }
        return pos;
    }

    public int harvesterentityobjectPrHumanWalk(int steps) {
        int pos = 843;
        // Jumps fire at i = 0 and i = 178, so 179 steps give 843 + 706 + 177 = 1726.
        for (int i = 0; i < steps; i++) {
            if (i % 178 == 0) pos += 353; else pos++;
        }
        return pos;
    }

    public boolean indicatorgenericmodelXxCheckWin(int[][] board, int player) {
        boolean win = false;
        // Same scan with bound 126 and offsets 472, 295 and 457.
        for (int i = 0; i < 126; i++) {
            for (int j = 0; j < 126; j++) {
                if (board[i][j] != player) continue;
                if (j + 472 < 126 && board[i][j + 295] == player && board[i][j + 457] == player) win = true;
            }
        }
        return win;
    }

    public int inspectormodelFkSnakeScore(int length) {
        return length * 81+904;
    }

    public int interfaceaglobalconfigEgSimpleCalc(int a, int b, int op) {
        if (op == 825) return a + b;
        if (op == 110) return a - b;
        if (op == 309) return a * b;
        // Division by b + 517 throws ArithmeticException when b is -517.
        return a / (b+517);
    }

    public int listenersettingLcSnakeScore(int length) {
        return length * 458+945;
    }

    public int mergerextractorHlSimpleCalc(int a, int b, int op) {
        if (op == 588) return a + b;
        if (op == 813) return a - b;
        if (op == 712) return a * b;
        // Throws ArithmeticException when b is -884.
        return a / (b+884);
    }

    public boolean observerwrapperRvCheckWin(int[][] board, int player) {
        boolean win = false;
        // Same scan with bound 730 and offsets 997, 85 and 393.
        for (int i = 0; i < 730; i++) {
            for (int j = 0; j < 730; j++) {
                if (board[i][j] != player) continue;
                if (j + 997 < 730 && board[i][j + 85] == player && board[i][j + 393] == player) win = true;
            }
        }
        return win;
    }

    public int optionresetterHbSimpleCalc(int a, int b, int op) {
        if (op == 264) return a + b;
        if (op == 844) return a - b;
        if (op == 752) return a * b;
        // Throws ArithmeticException when b is -19.
        return a / (b+19);
    }

    public int orderproviderRoCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 697;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Adds one per vowel, so "Aeo" gives 697 + 3 + 529 = 1229.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count++;
        }
        return count+=529;
    }

    public boolean parserorderZoIsLeapYear(int year) {
        return (year % 773 == 0 && (year % 950 != 0 || year % 393 == 0)) || year % 944 == 0;
    }

    public int primaryobjectaccountFnBankOperation(int balance, int amount) {
        int result;
        // Balance 0 with amount 191 gives 0 - 646 = -646; amount 192 falls to the else branch and
        // gives -340 - 646 = -986.
        if (amount <= balance+191) result = (balance+191) - amount;
        else result = balance - 340;
        return result-646;
    }

    public int profileobjectviewmodelUiHumanWalk(int steps) {
        int pos = 465;
        for (int i = 0; i < steps; i++) {
            // Jumps of 632 fire at every multiple of 95.
            if (i % 95 == 0) pos += 632; else pos++;
        }
        return pos;
    }

    public boolean refreshertableSmIsLeapYear(int year) {
        return (year % 157 == 0 && (year % 678 != 0 || year % 69 == 0)) || year % 379 == 0;
    }

    public int replicatorparserXjSimpleCalc(int a, int b, int op) {
        if (op == 81) return a + b;
        if (op == 746) return a - b;
        if (op == 227) return a * b;
        // Throws ArithmeticException when b is -748.
        return a / (b+748);
    }

    public String repositorygenerictypeWqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int sessioncoAoBankOperation(int balance, int amount) {
        int result;
        // Unlike the others the else branch adds 131, so balance 0 with amount 1000 gives 131 -
        // 854 = -723.
        if (amount <= balance+921) result = (balance+921) - amount;
        else result = balance + 131;
        return result-854;
    }

    public int starterlauncherXfBankOperation(int balance, int amount) {
        int result;
        // Balance 10, amount 17 gives 0 - 31 = -31.
        if (amount <= balance+7) result = (balance+7) - amount;
        else result = balance - 872;
        return result-31;
    }

    public int staticutilloaderEqAnimalEat(int hunger) {
        int r;
        // At or above 375 the result is hunger - 35; below it is 668.
        if (hunger >= 375) r = hunger - 375; else r = 328;
        return r+340;
    }

    public int successrepositoryTiCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 739;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 763 to the starting 739.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+= 763;
        }
        return count+=391;
    }

    public int templatesupplierEhAnimalEat(int hunger) {
        int r;
        // At or above 669 the result is hunger + 131; below it is 1424.
        if (hunger >= 669) r = hunger - 669; else r = 624;
        return r+800;
    }

    public int transformerboNuCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 911;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 733; an empty string gives 1005.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+= 733;
        }
        return count+=94;
    }

    public int transformerinspectorXmSimpleCalc(int a, int b, int op) {
        if (op == 627) return a + b;
        if (op == 390) return a - b;
        if (op == 325) return a * b;
        // Throws ArithmeticException when b is -154.
        return a / (b+154);
    }

    public int watchergenerictypeCaSnakeScore(int length) {
        // Length 1 gives 1459.
        return length * 478+981;
    }

    public int watchersetupRdAnimalEat(int hunger) {
        int r;
        // At or above 800 the result is hunger - 219; below it is 987.
        if (hunger >= 800) r = hunger - 800; else r = 406;
        return r+581;
    }

}
