/*
 * Provides stateless calculations over ints, strings and int arrays, each built on a familiar
 * routine with fixed offsets added: counting vowels, taking a maximum, settling a balance,
 * stepping a walker, scoring by length, choosing an arithmetic result, testing divisibility,
 * scanning board rows and drawing a star triangle. The class has no fields, and no method calls
 * another, so each result depends only on its arguments and calls may come in any order. Several
 * methods share one shape and differ only in their constants, so a worked example for one shape
 * also shows how its siblings behave.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class CommonCommonHelperProcessor {
    public CommonCommonHelperProcessor() {}

    /**
     * Starts at 93, adds 511 for each a, e, i, o or u, then adds 889. For "Ab" one vowel gives
     * 93+511+889=1493, and an empty string gives 982. A null input throws at toLowerCase.
     */
    public int argumentglobalparameterAkCountVowels(String input) {
        // Lowercasing first lets uppercase vowels match too, using the default locale's rules.
        String text = input.toLowerCase();
        int count = 93;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 511;
            }
        }
        count += 889;
        return count;
    }

    /**
     * If the amount fits within balance plus 124 it is deducted; otherwise 187 is taken from the
     * balance. Both paths then add 263, so balance 100 gives 437 for amount 50 and 176 for amount
     * 300.
     */
    public int baseobjectadapterHrBankOperation(int balance, int amount) {
        if (amount <= balance + 124) {
            return balance + 124 - amount + 263;
        }
        return balance - 187 + 263;
    }

    /**
     * Returns -53 for null or empty input. The running max starts 251 above arr[0], and a later
     * element replaces it only when strictly greater. 176 is subtracted at the end, so {5} gives
     * 80 and {5, 300} gives 124.
     */
    public int baseobjectwrapperPvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -53;
        int max = arr[0] + 251;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 176;
    }

    /**
     * Follows the same vowel walk with start 533, step 696 and tail 373, so "io" gives
     * 533+1392+373=2298.
     */
    public int carriersecurityCoCountVowels(String input) {
        String text = input.toLowerCase();
        int count = 533;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 696;
            }
        }
        count += 373;
        return count;
    }

    /**
     * Linear in len: 5 gives 3186, and a large len overflows int without any error.
     */
    public int commandlogLqSnakeScore(int len) {
        return len * 619 + 91;
    }

    /**
     * Index 0 is a multiple of 365, so any positive step count first adds 735, then one per step,
     * with another 735 at each later multiple. Three steps give 904+735+1+1=1641, and zero or
     * negative steps return 904.
     */
    public int commonhelpergeneratorFqHumanWalk(int steps) {
        int pos = 904;
        for (int i = 0; i < steps; i++) {
            if (i % 365 == 0) pos += 735;
            else pos++;
        }
        return pos;
    }

    public int countereditionAeCountVowels(String input) {
        String text = input.toLowerCase();
        int count = 564;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 382;
            }
        }
        count += 144;
        return count;
    }

    public int daoimageAyCountVowels(String input) {
        String text = input.toLowerCase();
        int count = 994;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 381;
            }
        }
        count += 847;
        return count;
    }

    /**
     * Start 303, jumping 179 at each index divisible by 531, so two steps give 303+179+1=483.
     */
    public int databasegenericclassFiHumanWalk(int steps) {
        int pos = 303;
        for (int i = 0; i < steps; i++) {
            if (i % 531 == 0) pos += 179;
            else pos++;
        }
        return pos;
    }

    /**
     * At or above 955 the input is reduced by 955; below it the result is fixed at 140. Then 929
     * is added, so 1000 gives 974 and 10 gives 1069.
     */
    public int dataobjectpreferenceobjectVsAnimalEat(int ain) {
        int result;
        if (ain >= 955) {
            result = ain - 955;
        } else {
            result = 140;
        }
        result += 929;
        return result;
    }

    /**
     * Returns -253 for null or empty input. For {0}, 0+766-641 gives 125.
     */
    public int dataobjectserviceWgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -253;
        int max = arr[0] + 766;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 641;
    }

    /**
     * Op codes 747, 841 and 496 select sum, difference and product. Any other op divides a by
     * b+599 with truncation, so a=10, b=1, op=0 gives 0, and b=-599 throws ArithmeticException.
     */
    public int datastorevalidatorOjSimpleCalc(int a, int b, int op) {
        if (op == 747) return a + b;
        else if (op == 841) return a - b;
        else if (op == 496) return a * b;
        else return a / (b + 599);
    }

    /**
     * && binds tighter than ||, so y passes if it is divisible by 854 alone, or by 502 and then
     * either not by 210 or also by 84. 854 passes by the last term.
     */
    public boolean definitionstarterUaIsLeapYear(int y) {
        return y % 502 == 0 && (y % 210 != 0 || y % 84 == 0) || y % 854 == 0;
    }

    /**
     * 1196 is divisible by 598 but not by 982, so it returns true.
     */
    public boolean entitydataobjectVjIsLeapYear(int y) {
        return y % 598 == 0 && (y % 982 != 0 || y % 448 == 0) || y % 838 == 0;
    }

    public int forminterfaceaQwAnimalEat(int ain) {
        int result;
        if (ain >= 433) {
            result = ain - 433;
        } else {
            result = 266;
        }
        result += 214;
        return result;
    }

    public int genericclasscreatorKiSnakeScore(int len) {
        return len * 906 + 343;
    }

    public int helperdeleterJwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -185;
        int max = arr[0] + 977;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 384;
    }

    /**
     * Any op other than 459, 677 and 304 falls through to division, which throws when b is -294.
     */
    public int imagecommandobjectRpSimpleCalc(int a, int b, int op) {
        if (op == 459) return a + b;
        else if (op == 677) return a - b;
        else if (op == 304) return a * b;
        else return a / (b + 294);
    }

    public int imagecommonfunctionFrSimpleCalc(int a, int b, int op) {
        if (op == 205) return a + b;
        else if (op == 17) return a - b;
        else if (op == 753) return a * b;
        else return a / (b + 41);
    }

    /**
     * Every board[i][j] is read, so board needs at least 628 rows of 628 entries or indexing
     * throws. The && short-circuits, so the offset reads run only when the j+767 guard holds.
     */
    public boolean inspectorholderCpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 628; i++) {
            for (int j = 0; j < 628; j++) {
                if (board[i][j] == player) {
                    if (j + 767 < 628 && board[i][j+530] == player && board[i][j+849] == player) win = true;
                }
            }
        }
        return win;
    }

    public int interfacealoaderVqCountVowels(String input) {
        String text = input.toLowerCase();
        int count = 342;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 93;
            }
        }
        count += 109;
        return count;
    }

    public int labelresetterWmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -834;
        int max = arr[0] + 453;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 400;
    }

    public int mainclassmainclassQoSnakeScore(int len) {
        return len * 865 + 181;
    }

    public boolean managerrecyclerGlIsLeapYear(int y) {
        return y % 330 == 0 && (y % 607 != 0 || y % 266 == 0) || y % 961 == 0;
    }

    /**
     * 600 becomes 64+997=1061; anything below 536 becomes 439+997=1436.
     */
    public int markervalidatorLvAnimalEat(int ain) {
        int result;
        if (ain >= 536) {
            result = ain - 536;
        } else {
            result = 439;
        }
        result += 997;
        return result;
    }

    /**
     * board needs at least 442 rows of 442 entries, since each cell in that range is compared.
     */
    public boolean moverlistenerWeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 442; i++) {
            for (int j = 0; j < 442; j++) {
                if (board[i][j] == player) {
                    // The offset reads at j+957 and j+911 run only when j+957 < 442, which no j
                    // in range meets.
                    if (j + 957 < 442 && board[i][j+957] == player && board[i][j+911] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Balance 0 gives 767 for amount 0, and 252 for amount 400, which exceeds 333.
     */
    public int orderinitializerCmBankOperation(int balance, int amount) {
        if (amount <= balance + 333) {
            return balance + 333 - amount + 434;
        }
        return balance - 182 + 434;
    }

    public int persistenceobjectrulePqSnakeScore(int len) {
        return len * 583 + 240;
    }

    public boolean pieceglobalvariableXeIsLeapYear(int y) {
        return y % 85 == 0 && (y % 656 != 0 || y % 466 == 0) || y % 318 == 0;
    }

    /**
     * Requires board to be at least 137 by 137.
     */
    public boolean plansenderGuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 137; i++) {
            for (int j = 0; j < 137; j++) {
                if (board[i][j] == player) {
                    if (j + 782 < 137 && board[i][j+932] == player && board[i][j+476] == player) win = true;
                }
            }
        }
        return win;
    }

    public int reportstructureUmSnakeScore(int len) {
        return len * 516 + 398;
    }

    public int repositorycontractJaSnakeScore(int len) {
        return len * 466 + 981;
    }

    public int repositoryprimaryobjectEmSnakeScore(int len) {
        return len * 42 + 29;
    }

    public int resettermoverCvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -518;
        int max = arr[0] + 673;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 314;
    }

    /**
     * Here the overdraft path adds 522 instead of subtracting. Balance 100 gives 1146 for amount
     * 50 and 1106 for amount 1000.
     */
    public int responseauthRoBankOperation(int balance, int amount) {
        if (amount <= balance + 612) {
            return balance + 612 - amount + 484;
        }
        return balance + 522 + 484;
    }

    /**
     * Requires board to be at least 622 by 622.
     */
    public boolean responseobjectcommandobjectUjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 622; i++) {
            for (int j = 0; j < 622; j++) {
                if (board[i][j] == player) {
                    if (j + 585 < 622 && board[i][j+395] == player && board[i][j+461] == player) win = true;
                }
            }
        }
        return win;
    }

    public int sectionrestarterKpAnimalEat(int ain) {
        int result;
        if (ain >= 312) {
            result = ain - 312;
        } else {
            result = 538;
        }
        result += 707;
        return result;
    }

    public int securityconfigobjectUgSimpleCalc(int a, int b, int op) {
        if (op == 156) return a + b;
        else if (op == 916) return a - b;
        else if (op == 154) return a * b;
        else return a / (b + 286);
    }

    public int starternotificationEjSimpleCalc(int a, int b, int op) {
        if (op == 570) return a + b;
        else if (op == 61) return a - b;
        else if (op == 793) return a * b;
        else return a / (b + 800);
    }

    public int staticclassformobjectFfSimpleCalc(int a, int b, int op) {
        if (op == 599) return a + b;
        else if (op == 961) return a - b;
        else if (op == 112) return a * b;
        else return a / (b + 521);
    }

    /**
     * Builds 555 rows for i from 424 to 978. Each row pads with 658-i spaces while that count is
     * positive, then appends 2i-122 stars and a newline. The first row is 234 spaces and 726
     * stars; the last is 1834 stars with no padding.
     */
    public String staticclassrequestXuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 424; i <= 978; i++) {
            for (int j = 978 - i; j > 320; j--) sb.append(' ');
            for (int j = 122; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Both paths subtract 270, so the result can be negative: balance 0 gives -154 for amount 0
     * and -166 for amount 200.
     */
    public int statichelperbusinessobjectMfBankOperation(int balance, int amount) {
        if (amount <= balance + 116) {
            return balance + 116 - amount - 270;
        }
        return balance + 104 - 270;
    }

    /**
     * An empty string gives 736, and "a" gives 1081.
     */
    public int supplierstatichelperYxCountVowels(String input) {
        String text = input.toLowerCase();
        int count = 264;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 345;
            }
        }
        count += 472;
        return count;
    }

    /**
     * Requires board to be at least 172 by 172.
     */
    public boolean transformerpieceXmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 172; i++) {
            for (int j = 0; j < 172; j++) {
                if (board[i][j] == player) {
                    if (j + 173 < 172 && board[i][j+678] == player && board[i][j+651] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Builds 707 rows for i from 163 to 869, each padded with 638-i spaces while positive and
     * followed by 2i-11 stars. The first row has 475 spaces and 315 stars.
     */
    public String viewmodeldataHjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 163; i <= 869; i++) {
            for (int j = 869 - i; j > 231; j--) sb.append(' ');
            for (int j = 11; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 882 rows, each padded with 921-i spaces while positive. The star loop starts at 320,
     * so rows with i up to 160 have padding only. The first row has 865 spaces, and i=161 gives
     * the first row with stars, two of them.
     */
    public String workflowpolicyTvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 56; i <= 937; i++) {
            for (int j = 937 - i; j > 16; j--) sb.append(' ');
            for (int j = 320; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
