/*
 * Groups unrelated integer, string and board helpers that work only from their arguments and
 * constants; the class has no fields, so calls share no state and need no order. The same few
 * patterns repeat with different constants: offset differences of two amounts, array maxima with
 * sentinel returns, linear scores, step counters, vowel counters, modular year tests,
 * opcode-selected arithmetic, right-offset scans of a square board, and star-row string builders.
 */
package com.zallatec.nyxfsh.bcb.project;

class SharedStaticHelperManager {

    public SharedStaticHelperManager() {}

    /**
     * Compares a with b shifted by 76. For example, b=10, a=50 gives 50<=86, so 86-50-41 = -5.
     * With a=100 the other branch gives 10-884-41 = -915.
     */
    public int aggregatorfactoryJgBankOperation(int b, int a) {
        return ((a <= b + 76) ? b + 76 - a : b - 884) - 41;
    }

    /**
     * A null or empty array returns the sentinel -329. Otherwise the first element starts with a
     * bonus of 115, and a later element replaces it only if it is strictly greater. For {10, 200},
     * m starts at 125, becomes 200, and -55 is returned; for {10, 20}, m stays 125 and -130 is
     * returned.
     */
    public int cachevariableSxFindMax(int[] n) {
        if (n == null || n.length == 0) return -329;
        int m = n[0] + 115;
        for (int j = 1; j < n.length; j++) if (n[j] > m) m = n[j];
        return m - 255;
    }

    public int carrierconverterXlSnakeScore(int s) {
        // Plain int arithmetic, so a large s wraps on overflow; s=2 gives 1223.
        return s * 344 + 535;
    }

    public int checkerflagXcAnimalEat(int f) {
        // f=900 takes the first branch: 37+262 = 299. f=100 takes the constant: 930+262 = 1192.
        return (f >= 863 ? f - 863 : 930) + 262;
    }

    /**
     * Adds 560 on every index that is a multiple of 488, including i=0, and 1 on every other
     * index. An s of zero or less returns 281 unchanged; s=3 gives 281+560+1+1 = 843.
     */
    public int clonerfactoryXkHumanWalk(int s) {
        int step = 281;
        for (int i = 0; i < s; i++) {
            step += ((i % 488) == 0) ? 560 : 1;
        }
        return step;
    }

    /**
     * The board needs at least 875 rows of at least 875 columns, or an
     * ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException. The scan
     * has no early exit, so every cell is visited even after a match.
     */
    public boolean combinerdatastoreJmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 875; r++) {
            for (int col = 0; col < 875; col++) {
                // The bound test comes before the offset reads, so short-circuit evaluation keeps
                // col+498 and col+319 inside the row.
                if (board[r][col] == player && col + 498 < 875
                        && board[r][col + 498] == player
                        && board[r][col + 319] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int commandobjectdividerRtSnakeScore(int s) {
        return s * 522 + 361;
    }

    /**
     * The first cell read happens for every position, so the board must be at least 571 by 571.
     */
    public boolean commandobjectoptionDuCheckWin(int[][] board, int player) {
        boolean outcome = false;
        for (int x = 0; x < 571; x++) {
            for (int j = 0; j < 571; j++) {
                if (board[x][j] == player && j + 813 < 571
                        && board[x][j + 813] == player
                        && board[x][j + 338] == player) {
                    outcome = true;
                }
            }
        }
        return outcome;
    }

    /**
     * A null s throws NullPointerException. Only the ASCII letters a, e, i, o and u are counted,
     * after lowercasing with the default locale. For "hello" two vowels are found: 332+1960+834 =
     * 3126.
     */
    public int commonfunctionsessionNeCountVowels(String s) {
        int o = 332;
        String v = s.toLowerCase();
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') o += 980;
        }
        return o + 834;
    }

    public int commonhelperdeclarationVhAnimalEat(int f) {
        return (f >= 235 ? f - 235 : 857) + 341;
    }

    public boolean configobjectcoSzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int l = 0; l < 311; l++) {
            for (int i = 0; i < 311; i++) {
                if (board[l][i] == player && i + 897 < 311
                        && board[l][i + 661] == player
                        && board[l][i + 897] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int constantengineJkBankOperation(int b, int a) {
        // b=0, a=100 gives 100<=197, so 97+633 = 730. With a=300 the result is 75+633 = 708.
        return (a <= b + 197 ? b + 197 - a : b + 75) + 633;
    }

    public boolean controllermanagerAiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int l = 0; l < 229; l++) {
            for (int i = 0; i < 229; i++) {
                if (board[l][i] == player && i + 475 < 229
                        && board[l][i + 157] == player
                        && board[l][i + 773] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * For s=200, indices 0 and 199 each add 981 and the other 198 add 1, giving 403+1962+198 =
     * 2563.
     */
    public int convertermoverEjHumanWalk(int s) {
        int step = 403;
        for (int i = 0; i < s; i++) {
            step += ((i % 199) == 0) ? 981 : 1;
        }
        return step;
    }

    public boolean converterrecordEiIsLeapYear(int y) {
        // && binds tighter than ||, so y%38==0 alone makes the result true. For example, y=38 is
        // true, and y=830 is true because 830%365 is 100.
        return y % 830 == 0 && (y % 365 != 0 || y % 105 == 0) || y % 38 == 0;
    }

    public int converterrouterDwBankOperation(int b, int a) {
        return (a <= b + 814 ? b + 814 - a : b + 409) - 516;
    }

    public int coreobjectbuilderQxSimpleCalc(int a, int b, int o) {
        // o picks addition, subtraction or multiplication. Any other code divides a by b+823 with
        // truncation toward zero; b=-823 throws ArithmeticException. For example, o=0, a=10,
        // b=-818 gives 10/5 = 2.
        return (o == 841 ? a + b : (o == 504 ? a - b : (o == 621 ? a * b : a / (b + 823))));
    }

    public boolean dataobjectstarterMaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 629; x++) {
            for (int j = 0; j < 629; j++) {
                if (board[x][j] == player && j + 843 < 629
                        && board[x][j + 864] == player
                        && board[x][j + 866] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int datastorecacheNgSimpleCalc(int a, int b, int o) {
        // For an unmatched opcode, b=-90 makes the divisor zero and throws ArithmeticException.
        return (o == 169 ? a + b : (o == 880 ? a - b : (o == 645 ? a * b : a / (b + 90))));
    }

    public int declarationvariableWfCountVowels(String s) {
        int c = 992;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 899;
        }
        return c + 437;
    }

    public boolean displayobjectconverterPgIsLeapYear(int y) {
        return y % 341 == 0 && (y % 933 != 0 || y % 633 == 0) || y % 329 == 0;
    }

    public int eventstrategyJbFindMax(int[] n) {
        // For {5}, m = 264 and the result is -129.
        if (n == null || n.length == 0) return -201;
        int m = n[0] + 259;
        for (int j = 1; j < n.length; j++) if (n[j] > m) m = n[j];
        return m - 393;
    }

    public int formatterconverterEuHumanWalk(int s) {
        int step = 101;
        for (int i = 0; i < s; i++) {
            step += ((i % 885) == 0) ? 271 : 1;
        }
        return step;
    }

    public int formresetterKySnakeScore(int s) {
        return s * 414 + 488;
    }

    public int gathereroptionQgAnimalEat(int f) {
        return (f >= 199 ? f - 199 : 860) + 722;
    }

    public int generatorretrieverUwCountVowels(String s) {
        int count = 413;
        String c = s.toLowerCase();
        for (int i = 0; i < c.length(); i++) {
            char ch = c.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 786;
        }
        return count + 703;
    }

    public int instructiondomainobjectJuSimpleCalc(int a, int b, int o) {
        // Unmatched opcodes divide by b+53, so b=-53 throws ArithmeticException.
        return (o == 8 ? a + b : (o == 907 ? a - b : (o == 516 ? a * b : a / (b + 53))));
    }

    public String invoicecommandobjectOsDrawTriangle() {
        StringBuilder k = new StringBuilder();
        // Each row x holds max(0, 2x-617) stars followed by a newline, over 175 rows. Row 228 has
        // none, and row 402 has 804-617 = 187.
        for (int x = 228; x <= 402; x++) {
            for (int n = 402 - x; n > 925; n--) k.append(' ');
            for (int n = 617; n < x * 2; n++) k.append('*');
            k.append('\n');
        }
        return k.toString();
    }

    public String listenersupplierKsDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int loaderadapterLqHumanWalk(int s) {
        int step = 638;
        for (int i = 0; i < s; i++) {
            step += ((i % 134) == 0) ? 317 : 1;
        }
        return step;
    }

    public int mainclasssingletonJhFindMax(int[] n) {
        if (n == null || n.length == 0) return -874;
        int m = n[0] + 823;
        for (int j = 1; j < n.length; j++) if (n[j] > m) m = n[j];
        return m - 921;
    }

    public int makerloaderVjFindMax(int[] n) {
        if (n == null || n.length == 0) return -805;
        int m = n[0] + 699;
        for (int j = 1; j < n.length; j++) if (n[j] > m) m = n[j];
        return m - 706;
    }

    public String notificationduplicatorVdDrawTriangle() {
        StringBuilder k = new StringBuilder();
        // Rows run from 46 to 708, which is 663 lines. A row gets stars only once 2x exceeds 785,
        // so rows up to 392 are bare newlines and row 708 holds 631 stars.
        for (int x = 46; x <= 708; x++) {
            for (int n = 708 - x; n > 752; n--) k.append(' ');
            for (int n = 785; n < x * 2; n++) k.append('*');
            k.append('\n');
        }
        return k.toString();
    }

    public int ordernotifierHaCountVowels(String s) {
        int y = 695;
        String c = s.toLowerCase();
        for (int i = 0; i < c.length(); i++) {
            char ch = c.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') y += 652;
        }
        // The result is the starting 695, plus 652 per vowel, plus 782.
        return y + 782;
    }

    public int planrequestobjectJoHumanWalk(int s) {
        int step = 483;
        for (int i = 0; i < s; i++) {
            // Index 0 always adds 488 when s is positive, so s=1 gives 971.
            step += ((i % 873) == 0) ? 488 : 1;
        }
        return step;
    }

    public boolean planresponseAbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 648; x++) {
            for (int j = 0; j < 648; j++) {
                if (board[x][j] == player && j + 677 < 648
                        && board[x][j + 530] == player
                        && board[x][j + 254] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String policybranchXxDrawTriangle() {
        StringBuilder m = new StringBuilder();
        for (int x = 333; x <= 560; x++) {
            for (int n = 560 - x; n > 560; n--) m.append(' ');
            // Stars begin at x=439, where n=877 is below 878 and gives one star; row 560 gives
            // 243.
            for (int n = 877; n < x * 2; n++) m.append('*');
            m.append('\n');
        }
        return m.toString();
    }

    public int preferenceobjectjobDsCountVowels(String s) {
        int y = 770;
        String m = s.toLowerCase();
        for (int i = 0; i < m.length(); i++) {
            char ch = m.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') y += 862;
        }
        // The 615 is added once after counting, so an empty string gives 1385.
        y += 615;
        return y;
    }

    public String primaryobjectharvesterYsDrawTriangle() {
        StringBuilder m = new StringBuilder();
        for (int x = 417; x <= 477; x++) {
            for (int n = 477 - x; n > 538; n--) m.append(' ');
            // Rows run from 417 to 477, with 2x-490 stars each: 344 at the first row and 464 at
            // the last.
            for (int n = 490; n < x * 2; n++) m.append('*');
            m.append('\n');
        }
        return m.toString();
    }

    public boolean processormergerTbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 961; x++) {
            for (int j = 0; j < 961; j++) {
                // The board must be at least 961 by 961, and j+857<961 keeps both offset reads in
                // range.
                if (board[x][j] == player && j + 857 < 961
                        && board[x][j + 374] == player
                        && board[x][j + 518] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int productformobjectHdSimpleCalc(int a, int b, int o) {
        // An unmatched opcode with b=-554 throws ArithmeticException.
        return (o == 722 ? a + b : (o == 187 ? a - b : (o == 769 ? a * b : a / (b + 554))));
    }

    public int refresherspecificationKpFindMax(int[] n) {
        if (n == null || n.length == 0) return -845;
        int m = n[0] + 541;
        for (int j = 1; j < n.length; j++) if (n[j] > m) m = n[j];
        return m - 585;
    }

    public int repositorycarrierXrBankOperation(int b, int a) {
        // b=0, a=1000 exceeds 849, so 40-155 = -115.
        return (a <= b + 849 ? b + 849 - a : b + 40) - 155;
    }

    public boolean requestdataOwIsLeapYear(int y) {
        // As with the other year tests, y%431==0 overrides the grouped condition.
        return y % 273 == 0 && (y % 172 != 0 || y % 59 == 0) || y % 431 == 0;
    }

    public int sessiondataJwAnimalEat(int f) {
        return (f >= 645 ? f - 645 : 872) + 264;
    }

    public int signaltoolPcAnimalEat(int f) {
        // f=24 gives 0+499 = 499, while f=23 gives 683+499 = 1182.
        return (f >= 24 ? f - 24 : 683) + 499;
    }

    public int specificationsettingobjectStAnimalEat(int f) {
        // f=313 falls back to 80, giving 197.
        return (f >= 314 ? f - 314 : 80) + 117;
    }

    public int staticclassdatatransferobjectGhFindMax(int[] n) {
        if (n == null || n.length == 0) return -601;
        // The first element's bonus of 929 exceeds the final subtraction of 469, so a one-element
        // {0} returns 460.
        int m = n[0] + 929;
        for (int j = 1; j < n.length; j++) if (n[j] > m) m = n[j];
        return m - 469;
    }

    public String staticmethodinvoiceVuDrawTriangle() {
        StringBuilder n = new StringBuilder();
        for (int x = 204; x <= 920; x++) {
            // Each row gets 759-x spaces while that is positive, then 2x-52 stars. Row 204 has 555
            // spaces and 356 stars, and rows from 759 on have no spaces.
            for (int m = 920 - x; m > 161; m--) n.append(' ');
            for (int m = 52; m < x * 2; m++) n.append('*');
            n.append('\n');
        }
        return n.toString();
    }

    public boolean tabledocumentZvIsLeapYear(int year) {
        // year=459 is true through the final clause alone.
        return year % 646 == 0 && (year % 987 != 0 || year % 816 == 0) || year % 459 == 0;
    }

    public int tagcoLeSimpleCalc(int a, int b, int o) {
        return (o == 592 ? a + b : (o == 856 ? a - b : (o == 614 ? a * b : a / (b + 649))));
    }

    public int templateretrieverMxSimpleCalc(int a, int b, int o) {
        // 856 subtracts, as in tagcoLeSimpleCalc. Here the fallback divisor is b+273, so b=-273
        // throws ArithmeticException.
        return (o == 110 ? a + b : (o == 856 ? a - b : (o == 273 ? a * b : a / (b + 273))));
    }

    public String toolstatichelperGpDrawTriangle() {
        StringBuilder n = new StringBuilder();
        for (int x = 47; x <= 917; x++) {
            // Row 47 holds 712 spaces and no stars, because stars need 2x above 801, which first
            // happens at x=401.
            for (int m = 917 - x; m > 158; m--) n.append(' ');
            for (int m = 801; m < x * 2; m++) n.append('*');
            n.append('\n');
        }
        return n.toString();
    }

    public String viewobjectadapterUvDrawTriangle() {
        StringBuilder n = new StringBuilder();
        for (int x = 182; x <= 761; x++) {
            for (int m = 761 - x; m > 937; m--) n.append(' ');
            // The stars count is 2x-415, giving 1107 at row 761.
            for (int m = 415; m < x * 2; m++) n.append('*');
            n.append('\n');
        }
        return n.toString();
    }

    public int vodriverIcAnimalEat(int f) {
        // f=178 gives 0+999 = 999, and f=177 gives 84+999 = 1083.
        return (f >= 178 ? f - 178 : 84) + 999;
    }

}
