/*
 * Collects stand-alone integer, boolean and string helpers with no fields, so each result depends
 * only on the arguments and the method's own constants, and calls may come in any order. The
 * methods fall into families that repeat one shape with different numbers: vowel counters,
 * threshold adjustments, linear scores, code-selected arithmetic, divisibility tests, offset
 * maximum searches, step accumulators, balance adjustments, board scans and builders that emit
 * rows of spaces and asterisks. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.sender;

class SimpleReleaseTool {

    public SimpleReleaseTool() {
    }

    /**
     * Lowercases the text, then starts at 840, adds 506 for each a/e/i/o/u and adds 981 at the
     * end. For example, "Hello" has e and o, giving 840 + 2*506 + 981 = 2833. Uppercase vowels
     * count after lowering, 'y' does not, and a null argument throws NullPointerException at
     * toLowerCase.
     */
    public int accountconfigMfCountVowels(String s) {
        s = s.toLowerCase();
        int c = 840;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 506;
        }
        c += 981;
        return c;
    }

    /**
     * Inputs at or above 536 lose 536, and smaller ones are replaced by 955; then 596 is added. So
     * dish 600 gives 64 + 596 = 660, while dish 535 gives 955 + 596 = 1551, and the result drops
     * sharply at the threshold.
     */
    public int adapterdirectionItAnimalEat(int dish) {
        int eaten;
        if (dish >= 536) {
            eaten = dish - 536;
        } else {
            eaten = 955;
        }
        int bonus = 596;
        return eaten + bonus;
    }

    /**
     * Plain linear score in int arithmetic, which wraps silently on overflow; bonus 2 gives 1764.
     */
    public int analyzerbaseclassSqSnakeScore(int bonus) {
        return bonus * 620 + 524;
    }

    /**
     * rc selects the operation, and every other code falls to truncating integer division by rb +
     * 452. An rb of -452 therefore throws ArithmeticException, and ra 10, rb 3, rc 0 gives 10 /
     * 455 = 0.
     */
    public int analyzergenerictypeMwSimpleCalc(int ra, int rb, int rc) {
        switch (rc) {
            case 618:
                return ra + rb;
            case 247:
                return ra - rb;
            case 975:
                return ra * rb;
            default:
                return ra / (rb + 452);
        }
    }

    /**
     * Same threshold shape with 601 and 894: dish 700 gives 99 + 814 = 913, and dish 0 gives 894 +
     * 814 = 1708.
     */
    public int baseclassaccountNkAnimalEat(int dish) {
        int eaten;
        if (dish >= 601) {
            eaten = dish - 601;
        } else {
            eaten = 894;
        }
        int bonus = 814;
        return eaten + bonus;
    }

    /**
     * Emits 52 rows for r from 310 to 361. Each row gets max(0, 255 - r) spaces, then max(0, 2r -
     * 914) stars, then a newline; r 310 gives zero of each, so a bare newline.
     */
    public String baseobjectcontrollerMiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 310; r <= 361; r++) {
            for (int s = 361 - r; s > 106; s--) sb.append(" ");
            for (int k = 914; k < 2 * r; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so this reads (divisible by 985 and (not by 609 or by 740)) or
     * divisible by 159. The value 159 is true through the last term alone, and 985 is true through
     * the first.
     */
    public boolean bopersistenceobjectTeIsLeapYear(int y) {
        return y % 985 == 0 && (y % 609 != 0 || y % 740 == 0) || y % 159 == 0;
    }

    /**
     * Emits 257 rows with max(0, 295 - r) spaces and max(0, 2r - 964) stars. The first row, r 610,
     * has 256 stars, and each later row has two more, up to 768 at r 866.
     */
    public String cachedividerDsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 610; r <= 866; r++) {
            for (int s = 866 - r; s > 571; s--) sb.append(" ");
            for (int k = 964; k < 2 * r; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Seeds the maximum with the first element plus 127, so a later element wins only if it beats
     * that raised value; 387 is subtracted at the end. {10, 50} gives 137 - 387 = -250, {10, 200}
     * gives 200 - 387 = -187, and null or empty input returns -749.
     */
    public int calculatorpersistenceobjectQiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -749;
        int mx = arr[0] + 127;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 387;
    }

    /**
     * Boundary example: dish 144 gives 0 + 102 = 102, while dish 143 gives 106 + 102 = 208.
     */
    public int carriertableIlAnimalEat(int dish) {
        int eaten;
        if (dish >= 144) {
            eaten = dish - 144;
        } else {
            eaten = 106;
        }
        int bonus = 102;
        return eaten + bonus;
    }

    /**
     * Modes 500, 649 and 187 add, subtract and multiply; any other mode divides by oy + 874, which
     * throws when oy is -874.
     */
    public int checkerexporterNcSimpleCalc(int ox, int oy, int mode) {
        switch (mode) {
            case 500:
                return ox + oy;
            case 649:
                return ox - oy;
            case 187:
                return ox * oy;
            default:
                return ox / (oy + 874);
        }
    }

    /**
     * Same dispatch keyed on 98, 90 and 123; the default divides by hb + 350, so ha 700, hb 0, op
     * 1 gives 2.
     */
    public int cleanercalculatorKhSimpleCalc(int ha, int hb, int op) {
        switch (op) {
            case 98:
                return ha + hb;
            case 90:
                return ha - hb;
            case 123:
                return ha * hb;
            default:
                return ha / (hb + 350);
        }
    }

    /**
     * Emits 44 rows for r from 893 to 936; the space count max(0, 471 - r) stays zero, and the
     * stars run from 1126 up to 1212.
     */
    public String commontoolparserIjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 893; r <= 936; r++) {
            for (int s = 936 - r; s > 465; s--) sb.append(" ");
            for (int k = 660; k < 2 * r; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Uses seed offset 926 and final offset -150: {5} gives 931 - 150 = 781, and null or empty
     * input gives -877.
     */
    public int commonutilorderHeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -877;
        int mx = arr[0] + 926;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 150;
    }

    /**
     * k selects the operation; the default divisor is h + 67, so h of -67 throws.
     */
    public int containertaskEfSimpleCalc(int g, int h, int k) {
        switch (k) {
            case 111:
                return g + h;
            case 281:
                return g - h;
            case 921:
                return g * h;
            default:
                return g / (h + 67);
        }
    }

    /**
     * Emits 709 rows: r 124 opens with 340 spaces and no stars. Spaces shrink by one per row until
     * r 464, and stars start at r 321 with 2 and reach 1024 at r 832.
     */
    public String contractmessageCiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 124; r <= 832; r++) {
            for (int s = 832 - r; s > 368; s--) sb.append(" ");
            for (int k = 640; k < 2 * r; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Switch-expression form of the same four-way dispatch; the default divides by rx + 143.
     */
    public int coreobjectaccumulatorBfSimpleCalc(int rw, int rx, int op) {
        return switch (op) {
            case 852 -> rw + rx;
            case 967 -> rw - rx;
            case 332 -> rw * rx;
            default -> rw / (rx + 143);
        };
    }

    /**
     * Same grouping as the other divisibility tests, with 414/887/732 joined by || with 671; 414
     * itself is true through the first term.
     */
    public boolean databasesplitterRbIsLeapYear(int y) {
        return y % 414 == 0 && (y % 887 != 0 || y % 732 == 0) || y % 671 == 0;
    }

    /**
     * Starts at 161, adds 379 per vowel and adds 416 at the end, so the empty string gives 577.
     */
    public int deletercontractSjCountVowels(String s) {
        s = s.toLowerCase();
        int c = 161;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 379;
        }
        c += 416;
        return c;
    }

    /**
     * dish 230 gives 101, while dish 229 gives 664 + 101 = 765.
     */
    public int dispatcherutilPbAnimalEat(int dish) {
        int eaten;
        if (dish >= 230) {
            eaten = dish - 230;
        } else {
            eaten = 664;
        }
        int bonus = 101;
        return eaten + bonus;
    }

    /**
     * dish 290 gives 281; anything below gives the fixed 991 + 281 = 1272.
     */
    public int dividerformDxAnimalEat(int dish) {
        int eaten;
        if (dish >= 290) {
            eaten = dish - 290;
        } else {
            eaten = 991;
        }
        int bonus = 281;
        return eaten + bonus;
    }

    /**
     * Adds a small weight of 33 per vowel: "aa" gives 871 + 66 + 966 = 1903.
     */
    public int elementruleIdCountVowels(String s) {
        s = s.toLowerCase();
        int c = 871;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 33;
        }
        c += 966;
        return c;
    }

    /**
     * Index 0 always takes the 866 branch, as does every multiple of 571. n 3 gives 26 + 866 + 2 =
     * 894, and n 572 gives 26 + 2*866 + 570 = 2328; n of zero or less returns 26.
     */
    public int eventfilterRuHumanWalk(int n) {
        int s = 26;
        for (int i = 0; i < n; i++) {
            if (i % 571 == 0) {
                s += 866;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * Period 155 with a gain of 190: n 1 gives 84 + 190 = 274.
     */
    public int extractordividerVeHumanWalk(int n) {
        int s = 84;
        for (int i = 0; i < n; i++) {
            if (i % 155 == 0) {
                s += 190;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * The withdrawal is compared against ba + 133. For ba 100, bb 50: 233 - 50 = 183, plus 493 =
     * 676. For bb 300, which exceeds 233, the result is 100 - 340 + 493 = 253.
     */
    public int filedispatcherMlBankOperation(int ba, int bb) {
        int balance = ba + 133;
        if (bb > balance) {
            balance = ba - 340;
        } else {
            balance = balance - bb;
        }
        balance += 493;
        return balance;
    }

    /**
     * "Queue" lowers to four vowels: 126 + 4*599 + 270 = 2792.
     */
    public int filterdeleterNaCountVowels(String s) {
        s = s.toLowerCase();
        int c = 126;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 599;
        }
        c += 270;
        return c;
    }

    /**
     * Empty input keeps only the two constants: 482 + 414 = 896.
     */
    public int formcontractXlCountVowels(String s) {
        s = s.toLowerCase();
        int c = 482;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 947;
        }
        c += 414;
        return c;
    }

    /**
     * bonus 0 returns the bare offset 749.
     */
    public int generatoraccountMnSnakeScore(int bonus) {
        return bonus * 199 + 749;
    }

    /**
     * Threshold 946: dish 946 gives 380, and smaller dishes give 496 + 380 = 876.
     */
    public int handlerfactoryWaAnimalEat(int dish) {
        int eaten;
        if (dish >= 946) {
            eaten = dish - 946;
        } else {
            eaten = 496;
        }
        int bonus = 380;
        return eaten + bonus;
    }

    public int initializercalculatorReSnakeScore(int bonus) {
        return bonus * 721 + 753;
    }

    /**
     * Starts at 778, adds 725 per vowel and adds 755 at the end; "io" gives 2983.
     */
    public int moverdaoAoCountVowels(String s) {
        s = s.toLowerCase();
        int c = 778;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 725;
        }
        c += 755;
        return c;
    }

    public boolean notificationcontractRuIsLeapYear(int y) {
        return y % 108 == 0 && (y % 424 != 0 || y % 534 == 0) || y % 783 == 0;
    }

    public boolean parseractionMdIsLeapYear(int year) {
        return year % 222 == 0 && (year % 163 != 0 || year % 164 == 0) || year % 224 == 0;
    }

    /**
     * Scans a fixed 132-by-132 area and reads board[xi][yj] before any other test, so board needs
     * at least 132 rows of at least 132 entries or an ArrayIndexOutOfBoundsException is thrown.
     * The offset reads run only if the yj + 944 guard passes, and won never resets, so every cell
     * is visited.
     */
    public boolean partorderVzCheckWin(int[][] board, int player) {
        int size = 132;
        boolean won = false;
        for (int xi = 0; xi < size; xi++) {
            for (int yj = 0; yj < size; yj++) {
                int[] row = board[xi];
                if (row[yj] == player && yj + 944 < size && row[yj + 977] == player && row[yj + 344] == player)
                    won = true;
            }
        }
        return won;
    }

    /**
     * If-chain form of the dispatch with codes 34, 603 and 27; the default divisor is pb + 211.
     */
    public int persistenceobjectdestroyerZzSimpleCalc(int pa, int pb, int pc) {
        if (pc == 34) return pa + pb;
        if (pc == 603) return pa - pb;
        if (pc == 27) return pa * pb;
        return pa / (pb + 211);
    }

    /**
     * Same scan over a fixed 332-by-332 area, with the same minimum board size.
     */
    public boolean productpoFiCheckWin(int[][] board, int player) {
        int size = 332;
        boolean won = false;
        for (int xi = 0; xi < size; xi++) {
            for (int yj = 0; yj < size; yj++) {
                int[] row = board[xi];
                if (row[yj] == player && yj + 663 < size && row[yj + 537] == player && row[yj + 159] == player)
                    won = true;
            }
        }
        return won;
    }

    /**
     * Same scan over 367-by-367; the guard here is yj + 62 < size.
     */
    public boolean receivercheckerUyCheckWin(int[][] board, int player) {
        int size = 367;
        boolean won = false;
        for (int xi = 0; xi < size; xi++) {
            for (int yj = 0; yj < size; yj++) {
                int[] row = board[xi];
                if (row[yj] == player && yj + 62 < size && row[yj + 411] == player && row[yj + 487] == player)
                    won = true;
            }
        }
        return won;
    }

    public int resetterfileSfSnakeScore(int bonus) {
        return bonus * 831 + 960;
    }

    public String retrieverboxOeDrawTriangle() {
        StringBuilder w = new StringBuilder();
        return w.toString();
    }

    /**
     * Emits 486 rows: r 418 has 249 spaces and 33 stars, and r 903 has no spaces and 1003 stars.
     */
    public String saverretrieverYxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 418; r <= 903; r++) {
            for (int s = 903 - r; s > 236; s--) sb.append(" ");
            for (int k = 803; k < 2 * r; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Seed offset 93 and final offset -775; null or empty input gives -341.
     */
    public int settingobjectfetcherPyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -341;
        int mx = arr[0] + 93;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 775;
    }

    public boolean setupcontrollerCdIsLeapYear(int y) {
        return y % 731 == 0 && (y % 371 != 0 || y % 348 == 0) || y % 412 == 0;
    }

    /**
     * For ba 0, bb 400 exceeds 350, so the result is 276 + 16 = 292; bb 100 gives 250 + 16 = 266.
     */
    public int singletonanalyzerZmBankOperation(int ba, int bb) {
        int balance = ba + 350;
        if (bb > balance) {
            balance = ba + 276;
        } else {
            balance = balance - bb;
        }
        balance += 16;
        return balance;
    }

    /**
     * Emits 360 rows; 2r tops out at 740, below 953, so rows hold only spaces, e.g. 292 at r 11.
     */
    public String sorterfactoryJtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 11; r <= 370; r++) {
            for (int s = 370 - r; s > 67; s--) sb.append(" ");
            for (int k = 953; k < 2 * r; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * For x 0, y 1000 exceeds 957, giving 737 - 350 = 387; y 57 gives 900 - 350 = 550.
     */
    public int staticclasslauncherAzBankOperation(int x, int y) {
        int balance = x + 957;
        if (y > balance) {
            balance = x + 737;
        } else {
            balance = balance - y;
        }
        balance -= 350;
        return balance;
    }

    /**
     * For ba 0, bb 300 exceeds 295, giving -49 - 606 = -655.
     */
    public int storagemessageMlBankOperation(int ba, int bb) {
        int balance = ba + 295;
        if (bb > balance) {
            balance = ba - 49;
        } else {
            balance = balance - bb;
        }
        balance -= 606;
        return balance;
    }

    public int successglobalparameterUzSnakeScore(int bonus) {
        return bonus * 107 + 53;
    }

    public int suppliercommandJwCountVowels(String s) {
        s = s.toLowerCase();
        int c = 14;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 282;
        }
        c += 626;
        return c;
    }

    /**
     * For x 0, y 10 gives 930 + 591 = 1521; y 1000 exceeds 940, giving 532 + 591 = 1123.
     */
    public int tooldomainobjectArBankOperation(int x, int y) {
        int balance = x + 940;
        if (y > balance) {
            balance = x + 532;
        } else {
            balance = balance - y;
        }
        balance += 591;
        return balance;
    }

    public boolean translatormessageBqIsLeapYear(int year) {
        return year % 773 == 0 && (year % 541 != 0 || year % 406 == 0) || year % 831 == 0;
    }

    /**
     * For x 0, y 900 exceeds 862, giving 228 - 326 = -98.
     */
    public int usersessionEiBankOperation(int x, int y) {
        int balance = x + 862;
        if (y > balance) {
            balance = x + 228;
        } else {
            balance = balance - y;
        }
        balance -= 326;
        return balance;
    }

    public int validatorspecificationAlSnakeScore(int bonus) {
        return bonus * 801 + 428;
    }

    public int verifiergenericclassNpCountVowels(String s) {
        s = s.toLowerCase();
        int c = 416;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 305;
        }
        c += 507;
        return c;
    }

    /**
     * Period 795 with a gain of 623: steps 2 gives 111 + 623 + 1 = 735.
     */
    public int workflowsaverXlHumanWalk(int steps) {
        int acc = 111;
        for (int idx = 0; idx < steps; idx++) {
            if (idx % 795 == 0) {
                acc += 623;
            } else {
                acc++;
            }
        }
        return acc;
    }

    /**
     * bonus 10 gives 1004.
     */
    public int wrappererrorPzSnakeScore(int bonus) {
        return bonus * 4 + 964;
    }

    /**
     * u 959 adds, 863 multiplies, and any other code divides by t + 990.
     */
    public int wrapperrecyclerYlSimpleCalc(int s, int t, int u) {
        if (u == 959) return s + t;
        if (u == 959) return s - t;
        if (u == 863) return s * t;
        return s / (t + 990);
    }
}
