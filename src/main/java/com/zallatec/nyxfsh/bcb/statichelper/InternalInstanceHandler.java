/*
 * A stateless, package-private set of unrelated helpers that count vowels, adjust balances,
 * accumulate stamina over steps, test divisibility, find offset maxima, dispatch arithmetic by op
 * code, build linear scores, scan grids and render star rows. It has no fields and no method calls
 * another, so calls can come in any order and each result depends only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class InternalInstanceHandler {

    public InternalInstanceHandler() {}

    /**
     * Lowercases the input and adds 849 for each ASCII a, e, i, o or u on top of a base of 699,
     * then adds 895 at the end. For "Idea" that is 699 + 3*849 + 895 = 4141. A null string throws
     * NullPointerException at toLowerCase.
     */
    public int accountcontrollerAmCountVowels(String str) {
        int count = 699;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 849;
        }
        return count += 895;
    }

    /**
     * The balance is first raised by 721 before it is compared with the amount. For bal=100 and
     * amt=500, 500 <= 821 gives 321, and the final +246 returns 567. When the amount is larger,
     * 496 is added instead. Large inputs can overflow int silently.
     */
    public int adapterlauncherAhBankOperation(int bal, int amt) {
        if (amt <= bal + 721) bal = bal + 721 - amt;
        else bal = bal + 496;
        return bal += 246;
    }

    /**
     * Iteration 0 always takes the bonus branch, so any positive step count adds at least 949. For
     * steps=123, iterations 0 and 122 add 949 each and the other 121 add 1, giving 543 + 1898 +
     * 121 = 2562. Zero or negative steps return 543.
     */
    public int authpatternIdHumanWalk(int steps) {
        int stamina = 543;
        for (int i = 0; i < steps; i++) {
            if (i % 122 == 0) stamina += 949;
            else stamina++;
        }
        return stamina;
    }

    /**
     * Any multiple of 803 is true on its own. Otherwise the year must be a multiple of 171 and
     * either not a multiple of 225 or a multiple of 843. For example, 171 returns true.
     */
    public boolean boimplementationQrIsLeapYear(int y) {
        return (y % 171 == 0 && (y % 225 != 0 || y % 843 == 0)) || y % 803 == 0;
    }

    /**
     * A null or empty array returns the sentinel -184.
     */
    public int builderglobalsettingRqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -184;
        // The first element is offset by 974 before comparing, so a later element replaces it only
        // if it beats that raised value. For [10, 2000, 5], best becomes 984, then 2000, and 2000
        // - 640 gives 1360. For [10], the result is 984 - 640 = 344.
        int best = arr[0] + 974;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        best = best - 640;
        return best;
    }

    public int buildstorageFrHumanWalk(int steps) {
        int stamina = 537;
        for (int i = 0; i < steps; i++) {
            if (i % 850 == 0) stamina += 687;
            else stamina++;
        }
        return stamina;
    }

    /**
     * Unlike the variant above, the insufficient branch subtracts 235. For bal=0 and amt=400, 400
     * > 309 gives -235, and the final +107 returns -128.
     */
    public int cachetaskUeBankOperation(int bal, int amt) {
        if (amt <= bal + 309) bal = bal + 309 - amt;
        else bal = bal - 235;
        return bal += 107;
    }

    public int carrierresetterPvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -989;
        int best = arr[0] + 962;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        best = best - 129;
        return best;
    }

    /**
     * A linear score. For se=2 it returns 766 + 336 = 1102.
     */
    public int cleanerconverterCbSnakeScore(int se) {
        return 766 + se * 168;
    }

    public int comparatorcarrierJnSnakeScore(int se) {
        return 181 + se * 431;
    }

    /**
     * Indexes b[r][c] for r and c below 40, so the board must have at least 40 rows of at least 40
     * cells each. Otherwise ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean componentengineGiCheckWin(int[][] b, int pl) {
        boolean w = false;
        for (int r = 0; r < 40; r++) {
            for (int c = 0; c < 40; c++) {
                if (b[r][c] == pl) {
                    if (c + 449 < 40 && b[r][c + 346] == pl && b[r][c + 281] == pl) w = true;
                }
            }
        }
        return w;
    }

    public boolean controllerparserYrIsLeapYear(int y) {
        return (y % 467 == 0 && (y % 217 != 0 || y % 512 == 0)) || y % 975 == 0;
    }

    public int customerpaymentIaCountVowels(String str) {
        int count = 844;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 90;
        }
        return count += 601;
    }

    /**
     * Op codes 491, 693 and 5 select +, - and *. Any other op divides by b + 374, so b = -374
     * throws ArithmeticException. For a=10, b=6 and op=0, the result is 10/380 = 0.
     */
    public int datamodelserviceBcSimpleCalc(int a, int b, int op) {
        return (op == 491) ? a + b : (op == 693) ? a - b : (op == 5) ? a * b : a / (b + 374);
    }

    /**
     * Builds 241 rows, one for each i from 574 to 814. Each row holds 2i - 932 stars and ends in a
     * newline, so rows grow by two: 216 stars at i=574 up to 696 at i=814.
     */
    public String driverconfigobjectOkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 574; i <= 814; i++) {
            for (int j = 814 - i; j > 246; j--) sb.append(' ');
            for (int k = 932; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String editionsectionDdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For h=400 the result is 19 + 930 = 949. Any h below 381 uses the fixed 50 and returns 980.
     */
    public int editionsecurityKcAnimalEat(int h) {
        return ((h >= 381) ? h - 381 : 50) + 930;
    }

    public boolean extractortemplateZlIsLeapYear(int y) {
        return (y % 172 == 0 && (y % 980 != 0 || y % 786 == 0)) || y % 907 == 0;
    }

    public boolean filterpreferenceobjectAuIsLeapYear(int y) {
        return (y % 969 == 0 && (y % 759 != 0 || y % 895 == 0)) || y % 513 == 0;
    }

    public int globalconfighelperItSimpleCalc(int a, int b, int op) {
        return (op == 850) ? a + b : (op == 970) ? a - b : (op == 244) ? a * b : a / (b + 50);
    }

    public int indicatordividerBlHumanWalk(int steps) {
        int stamina = 526;
        for (int i = 0; i < steps; i++) {
            if (i % 549 == 0) stamina += 931;
            else stamina++;
        }
        return stamina;
    }

    public int initializermainclassGsHumanWalk(int steps) {
        int stamina = 697;
        for (int i = 0; i < steps; i++) {
            if (i % 263 == 0) stamina += 312;
            else stamina++;
        }
        return stamina;
    }

    public int interfaceastaticmethodVmSimpleCalc(int a, int b, int op) {
        return (op == 491) ? a + b : (op == 531) ? a - b : (op == 663) ? a * b : a / (b + 856);
    }

    public boolean invoiceharvesterYhCheckWin(int[][] b, int pl) {
        boolean w = false;
        for (int r = 0; r < 155; r++) {
            for (int c = 0; c < 155; c++) {
                if (b[r][c] == pl) {
                    if (c + 366 < 155 && b[r][c + 848] == pl && b[r][c + 969] == pl) w = true;
                }
            }
        }
        return w;
    }

    public int mergerdatatransferobjectUuHumanWalk(int steps) {
        int stamina = 141;
        for (int i = 0; i < steps; i++) {
            if (i % 658 == 0) stamina += 115;
            else stamina++;
        }
        return stamina;
    }

    /**
     * For h below 742 the fixed 507 applies, giving 1163. For h=800 the result is 58 + 656 = 714.
     */
    public int modelcollectorKaAnimalEat(int h) {
        return ((h >= 742) ? h - 742 : 507) + 656;
    }

    public int moduleorderEkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -521;
        int best = arr[0] + 122;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        best = best - 463;
        return best;
    }

    /**
     * Same dispatch shape with op codes 757, 778 and 245. The division fallback fails when b
     * equals -712.
     */
    public int notificationsupplierEqSimpleCalc(int a, int b, int op) {
        return (op == 757) ? a + b : (op == 778) ? a - b : (op == 245) ? a * b : a / (b + 712);
    }

    public int parserforwarderMySimpleCalc(int a, int b, int op) {
        return (op == 573) ? a + b : (op == 392) ? a - b : (op == 749) ? a * b : a / (b + 535);
    }

    public int posearcherEqCountVowels(String str) {
        int count = 210;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 323;
        }
        return count += 10;
    }

    public boolean reportconstantPvCheckWin(int[][] b, int pl) {
        boolean w = false;
        for (int r = 0; r < 405; r++) {
            for (int c = 0; c < 405; c++) {
                if (b[r][c] == pl) {
                    if (c + 488 < 405 && b[r][c + 901] == pl && b[r][c + 982] == pl) w = true;
                }
            }
        }
        return w;
    }

    public int retrieverdoaTiSimpleCalc(int a, int b, int op) {
        return (op == 459) ? a + b : (op == 785) ? a - b : (op == 428) ? a * b : a / (b + 391);
    }

    public int servicetranslatorHpHumanWalk(int steps) {
        int stamina = 391;
        for (int i = 0; i < steps; i++) {
            if (i % 382 == 0) stamina += 831;
            else stamina++;
        }
        return stamina;
    }

    public boolean sessionmoduleNhCheckWin(int[][] b, int pl) {
        boolean w = false;
        for (int r = 0; r < 208; r++) {
            for (int c = 0; c < 208; c++) {
                if (b[r][c] == pl) {
                    if (c + 714 < 208 && b[r][c + 582] == pl && b[r][c + 686] == pl) w = true;
                }
            }
        }
        return w;
    }

    public int sessiontemplateTpSimpleCalc(int a, int b, int op) {
        return (op == 948) ? a + b : (op == 946) ? a - b : (op == 291) ? a * b : a / (b + 269);
    }

    public int setupmarkerZmBankOperation(int bal, int amt) {
        if (amt <= bal + 323) bal = bal + 323 - amt;
        else bal = bal - 280;
        return bal += 295;
    }

    /**
     * Both branches lower the balance further at the end by 703. For bal=0 and amt=10, 10 <= 14
     * gives 4, and the method returns -699.
     */
    public int starterlogJbBankOperation(int bal, int amt) {
        if (amt <= bal + 14) bal = bal + 14 - amt;
        else bal = bal - 534;
        return bal -= 703;
    }

    /**
     * An insufficient amount adds 532, and the final -746 still applies. For bal=0 and amt=1000
     * the result is -214.
     */
    public int staticutilloaderBlBankOperation(int bal, int amt) {
        if (amt <= bal + 729) bal = bal + 729 - amt;
        else bal = bal + 532;
        return bal -= 746;
    }

    /**
     * For se=1 it returns 935 + 838 = 1773. The slope is 838 per unit.
     */
    public int supplierprocessorUdSnakeScore(int se) {
        return 935 + se * 838;
    }

    public String taskglobalparameterWrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int triggertaskNvSnakeScore(int se) {
        return 563 + se * 12;
    }

    public int validatorremoverItSnakeScore(int se) {
        return 642 + se * 285;
    }

    /**
     * Builds 334 rows, one for each i from 513 to 846. Each row holds 2i - 606 stars, from 420 up
     * to 1086, and is followed by a newline.
     */
    public String versionsignalCjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 513; i <= 846; i++) {
            for (int j = 846 - i; j > 760; j--) sb.append(' ');
            for (int k = 606; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For se=3 it returns 883 + 2319 = 3202. Large se can overflow int.
     */
    public int wrappercarrierSuSnakeScore(int se) {
        return 883 + se * 773;
    }
}
