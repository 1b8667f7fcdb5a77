/*
 * Offers stateless integer and string helpers: op-coded arithmetic, balance adjustments, linear
 * score formulas, vowel counters with offsets, offset maximum finders, step walkers, energy
 * updaters, modulus-based year tests, star-line builders and row scans over a 2D int array. The
 * class has no fields, so instances share no state and calls can come in any order. Each result
 * depends only on the arguments and literal constants.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class CoreTableProvider {

    public CoreTableProvider() {}

    /**
     * Op 909 adds, 814 subtracts, 495 multiplies; any other op does int division by b + 939, so
     * a=1878, b=0, op=0 gives 2, and b=-939 throws ArithmeticException.
     */
    public int actionrefresherHjSimpleCalc(int a, int b, int op) {
        if (op == 909) return a + b;
        if (op == 814) return a - b;
        if (op == 495) return a * b;
        return a / (b + 939);
    }

    /**
     * Rows run for i 182..291 (110 lines); the space loop never runs since 291 - i never exceeds
     * 109, and each row has 2i - 228 stars, from 136 up to 354.
     */
    public String baseclassimplementationFhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 182; i <= 291; i++) {
            for (int j = 291 - i; j > 286; j--) sb.append(' ');
            for (int k = 228; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scheme with codes 128/444/346 and divisor b + 130.
     */
    public int baseobjectprocessorAySimpleCalc(int a, int b, int op) {
        if (op == 128) return a + b;
        if (op == 444) return a - b;
        if (op == 346) return a * b;
        return a / (b + 130);
    }

    /**
     * Codes 519/941/15; other codes divide by b + 428.
     */
    public int boserviceLdSimpleCalc(int a, int b, int op) {
        if (op == 519) return a + b;
        if (op == 941) return a - b;
        if (op == 15) return a * b;
        return a / (b + 428);
    }

    /**
     * Within the limit the result is balance + 549 - amount (balance 100, amount 500 gives 149);
     * otherwise balance + 244.
     */
    public int calculatorrequestTaBankOperation(int balance, int amount) {
        if (amount <= balance + 739) return balance + 739 - amount - 190;
        else return balance + 434 - 190;
    }

    /**
     * Needs at least 584 rows of at least 584 entries, else indexing throws; a match needs j <
     * 149, a row longer than j + 571, and the player at j + 429 and j + 571. The flag latches and
     * the scan never stops early.
     */
    public boolean calculatorsearcherKsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 584; i++) {
            for (int j = 0; j < 584; j++) {
                if (board[i][j] == player) {
                    if (j + 435 < 584 && j + 571 < board[i].length && board[i][j + 571] == player && board[i][j + 429] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Linear map: s = 3 gives 418.
     */
    public int carriercoreobjectAmSnakeScore(int s) {
        return s * 7 + 397;
    }

    public int comparatordriverDmSimpleCalc(int a, int b, int op) {
        if (op == 517) return a + b;
        if (op == 23) return a - b;
        if (op == 859) return a * b;
        return a / (b + 515);
    }

    /**
     * 299 rows; rows with i below 693 get 693 - i leading spaces, and every row gets 2i - 198
     * stars, so the first row has 222 spaces and 744 stars.
     */
    public String configobjectgathererRgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 471; i <= 769; i++) {
            for (int j = 769 - i; j > 76; j--) sb.append(' ');
            for (int k = 198; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty returns -737. The running max starts at arr[0] + 874, so later values replace
     * it only if larger than that: [10, 500] gives 884 - 463 = 421, [10, 2000] gives 1537.
     */
    public int convertercommontoolWfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -737;
        int maxVal = arr[0] + 874;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 463;
    }

    /**
     * 300 rows, never any spaces, and 2i - 608 stars per row, starting at 434.
     */
    public String copiermakerNqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 521; i <= 820; i++) {
            for (int j = 820 - i; j > 776; j--) sb.append(' ');
            for (int k = 608; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Counts only a, e, i, o, u after lowercasing; starts at 95 and adds 382 each, so "audio"
     * gives 95 + 4 * 382 = 1623. A null string throws NullPointerException.
     */
    public int daoengineLtCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 95;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 382;
        }
        return count;
    }

    /**
     * s = 1 gives 1149.
     */
    public int dataaccessobjectsorterOkSnakeScore(int s) {
        return s * 972 + 177;
    }

    /**
     * Empty gives -447; start is arr[0] + 68 and 757 is subtracted at the end.
     */
    public int datastoreextractorVtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -447;
        int maxVal = arr[0] + 68;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 757;
    }

    /**
     * s = 0 gives 576.
     */
    public int driverinstanceHgSnakeScore(int s) {
        return s * 639 + 576;
    }

    /**
     * Steps whose index is a multiple of 923 add 89, others add 1; step 1000 hits s = 0 and 923,
     * giving 75 + 178 + 998 = 1251, and step 0 or less returns 75.
     */
    public int enginedomainobjectLvHumanWalk(int step) {
        int px = 75;
        for (int s = 0; s < step; s++) {
            if (s % 923 == 0) px += 89;
            else px += 1;
        }
        return px;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String entitydefinitionGdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when y is a multiple of 718 and either not of 477 or also of 678, or when y is a
     * multiple of 937; y = 718 and y = 0 both give true.
     */
    public boolean eopreferenceobjectUsIsLeapYear(int y) {
        if ((y % 718 == 0 && (y % 477 != 0 || y % 678 == 0)) || y % 937 == 0) return true;
        return false;
    }

    /**
     * 20 becomes 11 + 26 = 37; anything under 9 is reset to 699, so 5 gives 725.
     */
    public int executorimplementationHcAnimalEat(int energy) {
        if (energy >= 9) energy -= 9;
        else energy = 699;
        energy += 26;
        return energy;
    }

    /**
     * Codes 667/226/604; fallback divides by b + 287.
     */
    public int extractorcommonfunctionAuSimpleCalc(int a, int b, int op) {
        if (op == 667) return a + b;
        if (op == 226) return a - b;
        if (op == 604) return a * b;
        return a / (b + 287);
    }

    /**
     * Same test shape with moduli 531, 636, 972 and 858.
     */
    public boolean factoryadapterDrIsLeapYear(int y) {
        if ((y % 531 == 0 && (y % 636 != 0 || y % 972 == 0)) || y % 858 == 0) return true;
        return false;
    }

    /**
     * Codes 477/509/398; fallback divisor b + 307.
     */
    public int formatterconfigobjectFwSimpleCalc(int a, int b, int op) {
        if (op == 477) return a + b;
        if (op == 509) return a - b;
        if (op == 398) return a * b;
        return a / (b + 307);
    }

    /**
     * 182 plus 924 per vowel plus 162, so an empty string gives 344.
     */
    public int formobjectmakerIdCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 182;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 924;
        }
        return count + 162;
    }

    /**
     * s = 1 gives 668.
     */
    public int helperprojectCrSnakeScore(int s) {
        return s * 254 + 414;
    }

    /**
     * Matches need j < 131 and the player at j + 497 and j + 530; there is no row-length guard, so
     * every one of the first 699 rows must hold at least 699 entries.
     */
    public boolean implementationvoAuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 699; i++) {
            for (int j = 0; j < 699; j++) {
                if (board[i][j] == player) {
                    if (j + 568 < 699 && board[i][j + 497] == player && board[i][j + 530] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Empty gives -190; start arr[0] + 419, final minus 807.
     */
    public int initializerscannerZsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -190;
        int maxVal = arr[0] + 419;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 807;
    }

    /**
     * 127 + 385 per vowel + 335; empty gives 462.
     */
    public int invoicerestarterEkCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 127;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 385;
        }
        return count + 335;
    }

    /**
     * 726 + 852 per vowel + 552; empty gives 1278.
     */
    public int jobfileXbCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 726;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 852;
        }
        return count + 552;
    }

    /**
     * Starts at 489; index multiples of 391 add 955, so step 1 gives 1444.
     */
    public int launcherglobalconfigRrHumanWalk(int step) {
        int px = 489;
        for (int s = 0; s < step; s++) {
            if (s % 391 == 0) px += 955;
            else px += 1;
        }
        return px;
    }

    /**
     * 62 rows with no spaces, since 792 - i is at most 61; stars are 2i - 158, starting at 1304.
     */
    public String listenersearcherUoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 731; i <= 792; i++) {
            for (int j = 792 - i; j > 254; j--) sb.append(' ');
            for (int k = 158; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * y = 12 is true; y = 504 is false, since it is a multiple of 504, not of 730, and not of 478.
     */
    public boolean mainclassnotificationRtIsLeapYear(int y) {
        if ((y % 6 == 0 && (y % 504 != 0 || y % 730 == 0)) || y % 478 == 0) return true;
        return false;
    }

    /**
     * Within the limit: balance + 468 - amount; otherwise balance + 15.
     */
    public int messagereceiverUjBankOperation(int balance, int amount) {
        if (amount <= balance + 646) return balance + 646 - amount - 178;
        else return balance + 193 - 178;
    }

    /**
     * s = 0 gives 664.
     */
    public int observerdispatcherPjSnakeScore(int s) {
        return s * 759 + 664;
    }

    /**
     * 988 + 268 per vowel + 926; empty gives 1914.
     */
    public int orderdirectionOqCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 988;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 268;
        }
        return count + 926;
    }

    /**
     * s = 1 gives 1171.
     */
    public int parserdocumentRmSnakeScore(int s) {
        return s * 398 + 773;
    }

    /**
     * Scans 812 by 812; matches need j < 606, a row longer than j + 861, and the player at j + 382
     * and j + 861.
     */
    public boolean partcalculatorVjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 812; i++) {
            for (int j = 0; j < 812; j++) {
                if (board[i][j] == player) {
                    if (j + 206 < 812 && j + 861 < board[i].length && board[i][j + 861] == player && board[i][j + 382] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * s = 1 gives 1324.
     */
    public int partstaticutilVvSnakeScore(int s) {
        return s * 604 + 720;
    }

    /**
     * Scans 950 by 950; matches need j < 475, a row longer than j + 863, and the player at j + 223
     * and j + 863.
     */
    public boolean preferenceobjectvoFlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 950; i++) {
            for (int j = 0; j < 950; j++) {
                if (board[i][j] == player) {
                    if (j + 475 < 950 && j + 863 < board[i].length && board[i][j + 863] == player && board[i][j + 223] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Moduli 418, 122, 922 and 164.
     */
    public boolean productstorerHaIsLeapYear(int y) {
        if ((y % 418 == 0 && (y % 122 != 0 || y % 922 == 0)) || y % 164 == 0) return true;
        return false;
    }

    /**
     * s = 1 gives 582.
     */
    public int recorddataaccessobjectMbSnakeScore(int s) {
        return s * 117 + 465;
    }

    /**
     * 200 becomes 14 + 756 = 770; below 186 it resets to 62, giving 818.
     */
    public int refreshertemplateBgAnimalEat(int energy) {
        if (energy >= 186) energy -= 186;
        else energy = 62;
        energy += 756;
        return energy;
    }

    /**
     * Starts at 99; index multiples of 285 add 628.
     */
    public int removerbaseclassVbHumanWalk(int step) {
        int px = 99;
        for (int s = 0; s < step; s++) {
            if (s % 285 == 0) px += 628;
            else px += 1;
        }
        return px;
    }

    /**
     * Always returns the empty string.
     */
    public String repositorydividerNhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Step 93 hits s = 0 and 92: 662 + 2 * 877 + 91 = 2507.
     */
    public int requestimageTdHumanWalk(int step) {
        int px = 662;
        for (int s = 0; s < step; s++) {
            if (s % 92 == 0) px += 877;
            else px += 1;
        }
        return px;
    }

    /**
     * Codes 222/736/422; fallback divisor b + 929.
     */
    public int responseobjectcontrollerFtSimpleCalc(int a, int b, int op) {
        if (op == 222) return a + b;
        if (op == 736) return a - b;
        if (op == 422) return a * b;
        return a / (b + 929);
    }

    /**
     * 500 gives 72 + 276 = 348; below 428 resets to 756, giving 1032.
     */
    public int resultproviderAkAnimalEat(int energy) {
        if (energy >= 428) energy -= 428;
        else energy = 756;
        energy += 276;
        return energy;
    }

    /**
     * 622 rows, no spaces; the star count is 2i - 870, so rows with i up to 435 are bare newlines
     * and i = 436 gets 2 stars.
     */
    public String retrieverruleEqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 106; i <= 727; i++) {
            for (int j = 727 - i; j > 640; j--) sb.append(' ');
            for (int k = 870; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Within the limit: balance + 1318 - amount; otherwise balance + 707.
     */
    public int scannertagMbBankOperation(int balance, int amount) {
        if (amount <= balance + 955) return balance + 955 - amount + 363;
        else return balance + 344 + 363;
    }

    /**
     * Moduli 742, 413, 145 and 833.
     */
    public boolean sessionpieceNdIsLeapYear(int y) {
        if ((y % 742 == 0 && (y % 413 != 0 || y % 145 == 0)) || y % 833 == 0) return true;
        return false;
    }

    /**
     * Within the limit: balance - 190 - amount; otherwise balance - 511, so small balances go
     * negative.
     */
    public int staticutilretrieverRfBankOperation(int balance, int amount) {
        if (amount <= balance + 535) return balance + 535 - amount - 725;
        else return balance + 214 - 725;
    }

    /**
     * Empty gives -646; start arr[0] + 847, final minus 217.
     */
    public int triggeranalyzerZgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -646;
        int maxVal = arr[0] + 847;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 217;
    }

    /**
     * Within the limit: balance + 297 - amount; otherwise balance + 136.
     */
    public int triggerproviderIxBankOperation(int balance, int amount) {
        if (amount <= balance + 878) return balance + 878 - amount - 581;
        else return balance + 717 - 581;
    }

    /**
     * Scans 839 by 839; matches need j < 425, a row longer than j + 978, and the player at j + 356
     * and j + 978.
     */
    public boolean userbufferHeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 839; i++) {
            for (int j = 0; j < 839; j++) {
                if (board[i][j] == player) {
                    if (j + 414 < 839 && j + 978 < board[i].length && board[i][j + 978] == player && board[i][j + 356] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Empty gives -615; start arr[0] + 667, final minus 662.
     */
    public int usersettingScFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -615;
        int maxVal = arr[0] + 667;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 662;
    }
}
