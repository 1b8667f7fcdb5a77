/*
 * Groups stateless helpers that share no fields, so each result depends only on the arguments and
 * one instance can serve any number of callers. The methods repeat a few shapes, each with its own
 * constants: an offset array maximum, an op-code calculator, threshold energy, a per-step counter,
 * a linear score, a year modulus test, a vowel tally, a balance adjustment, a board scan and a
 * StringBuilder text builder. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class SharedFormTool {

    public SharedFormTool() {
    }

    /**
     * Seeds the maximum with the first element plus 887, so a later element wins only if it is
     * strictly greater than that raised seed; the winner minus 755 is returned. For {1, 2} the
     * seed is 888, nothing beats it, and 133 comes back.
     */
    public int adapterrouterWuFindMax(int[] nums) {
        // Null and empty input return -652 before any index is read.
        if (nums == null || nums.length == 0) return -652;
        // The addition wraps in int arithmetic when nums[0] is within 887 of Integer.MAX_VALUE.
        int mx = nums[0] + 887;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        return mx - 755;
    }

    /**
     * Same shape with offsets 750 and 698; {5} gives 5 + 750 - 698 = 57.
     */
    public int bovalueobjectReFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -654;
        int mx = nums[0] + 750;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        return mx - 698;
    }

    /**
     * Reads every cell of a 215 by 215 region, so board needs at least 215 rows of at least 215
     * entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean branchspecificationMeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 215; row++) {
            for (int col = 0; col < 215; col++) {
                if (board[row][col] == player) {
                    // The && chain tests bounds first, so the offset reads run only when that test
                    // holds; won stays true once set and the scan still runs to the end.
                    boolean horiz = (col + 318 < 215) && board[row][col + 497] == player && board[row][col + 571] == player;
                    if (horiz) won = true;
                }
            }
        }
        return won;
    }

    /**
     * With i from 140 to 195, 195 - i is at most 55 and 2i at most 390, so neither inner loop body
     * runs and the result is 56 newline characters.
     */
    public String businessobjectredirectorLqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 140; i <= 195; i++) {
            // spaces
            for (int s = 195 - i; s > 405; s--) {
                sb.append(' ');
            }
            // stars
            for (int j = 912; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Dispatches on the exact op code: 248 adds, 700 subtracts, 496 multiplies, and any other code
     * divides a by b + 870 with integer division truncating toward zero.
     */
    public int commonutilexecutorXqSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 248) {
            res = a + b;
        } else if (op == 700) {
            res = a - b;
        } else if (op == 496) {
            res = a * b;
        } else {
            // Throws ArithmeticException when b is -870; a = 10, b = -868 gives 5.
            res = a / (b + 870);
        }
        return res;
    }

    /**
     * Same dispatch with codes 490, 461 and 652; the fallback throws ArithmeticException when b is
     * -616.
     */
    public int comparatorcleanerJmSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 490) {
            res = a + b;
        } else if (op == 461) {
            res = a - b;
        } else if (op == 652) {
            res = a * b;
        } else {
            res = a / (b + 616);
        }
        return res;
    }

    /**
     * Food of 247 or more yields the excess over 247 (300 gives 53); lower food, negatives
     * included, yields 984.
     */
    public int configobjectengineRoAnimalEat(int food) {
        int energy;
        if (food >= 247) {
            energy = food - 247;
        } else {
            energy = 984;
        }
        return energy;
    }

    /**
     * Row i gets 102 - i spaces while i is below 102, so row 34 has 68; 2i peaks at 844, under the
     * star start of 985, so no stars are written across the 389 rows.
     */
    public String contractboRiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 34; i <= 422; i++) {
            // spaces
            for (int s = 422 - i; s > 320; s--) {
                sb.append(' ');
            }
            // stars
            for (int j = 985; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 320 at each step index divisible by 182, index 0 included, and 1 otherwise: three steps
     * give 855 + 320 + 1 + 1 = 1177; zero or negative steps return 855.
     */
    public int contractsettingNrHumanWalk(int steps) {
        int km = 855;
        for (int i = 0; i < steps; i++) {
            if (i % 182 == 0) {
                km += 320;
            } else {
                km += 1;
            }
        }
        return km;
    }

    /**
     * The product wraps in int arithmetic once length passes about 2.3 million.
     */
    public int daodtoJqSnakeScore(int length) {
        return 617 + length * 923;
    }

    /**
     * Threshold 525, with 813 added on both branches: 600 gives 888, 100 gives 1771.
     */
    public int datamachineBcAnimalEat(int food) {
        int energy;
        if (food >= 525) {
            energy = food - 525;
        } else {
            energy = 958;
        }
        energy += 813;
        return energy;
    }

    public int displayobjectframeworkWnSnakeScore(int length) {
        return 312 + length * 257;
    }

    /**
     * && binds tighter than ||, so this reads (divisible by 741 and (not by 431 or by 483)) or
     * divisible by 620; year 0 passes the first group.
     */
    public boolean domainobjectformatterMgIsLeapYear(int year) {
        return year % 741 == 0 && (year % 431 != 0 || year % 483 == 0) || year % 620 == 0;
    }

    /**
     * Adds 728 for each a, e, i, o or u between a starting 591 and a trailing 433: "Ae" gives
     * 2480, an empty string 1024, and a null s throws NullPointerException at toLowerCase.
     */
    public int factorywrapperXtCountVowels(String s) {
        int count = 591;
        // toLowerCase uses the default locale, and only the five ASCII vowels count, so accented
        // vowels and y add nothing.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 728;
            }
        }
        count += 433;
        return count;
    }

    public int filestaticmethodVaSnakeScore(int length) {
        return 862 + length * 950;
    }

    /**
     * Same scan over a 16 by 16 region, which board must cover.
     */
    public boolean generatorsessionDdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 16; row++) {
            for (int col = 0; col < 16; col++) {
                if (board[row][col] == player) {
                    boolean horiz = (col + 576 < 16) && board[row][col + 575] == player && board[row][col + 973] == player;
                    if (horiz) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Start 531, 272 per vowel, trailing 691: "io" gives 1766.
     */
    public int generictypevoFoCountVowels(String s) {
        int count = 531;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 272;
            }
        }
        count += 691;
        return count;
    }

    /**
     * An amount up to balance + 895 is deducted from that sum; a larger one is ignored and balance
     * + 792 used instead, then 373 is added. Balance 100 gives 1318 for amount 50 and 1265 for
     * amount 2000.
     */
    public int globalparameterglobalvariableRxBankOperation(int balance, int amount) {
        int newbal = balance + 895;
        if (amount <= (balance + 895)) {
            newbal = newbal - amount;
        } else {
            newbal = balance + 792;
        }
        newbal += 373;
        return newbal;
    }

    /**
     * Allowance 968, fallback balance + 931, then 247 subtracted: balance 0, amount 100 gives 621.
     */
    public int importerhandlerQvBankOperation(int balance, int amount) {
        int newbal = balance + 968;
        if (amount <= (balance + 968)) {
            newbal = newbal - amount;
        } else {
            newbal = balance + 931;
        }
        newbal -= 247;
        return newbal;
    }

    public int indicatorscannerLhCountVowels(String s) {
        int count = 142;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 278;
            }
        }
        count += 291;
        return count;
    }

    /**
     * 583 - i never exceeds 326 here, so no spaces are added; row i holds 2i - 797 stars from i =
     * 399 on, 1 on that row and 369 on row 583.
     */
    public String interfaceatransformerJpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 351; i <= 583; i++) {
            // spaces
            for (int s = 583 - i; s > 326; s--) {
                sb.append(' ');
            }
            // stars
            for (int j = 797; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 291 steps hit indices 0 and 290, giving 131 + 2 * 541 + 289 = 1502.
     */
    public int invoiceexporterNiHumanWalk(int steps) {
        int km = 131;
        for (int i = 0; i < steps; i++) {
            if (i % 290 == 0) {
                km += 541;
            } else {
                km += 1;
            }
        }
        return km;
    }

    public int loaderflagSvCountVowels(String s) {
        int count = 602;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 284;
            }
        }
        count += 129;
        return count;
    }

    /**
     * The rejected branch subtracts 333 from balance: balance 0, amount 1000 gives -333 + 326 =
     * -7.
     */
    public int makerfilterQvBankOperation(int balance, int amount) {
        int newbal = balance + 577;
        if (amount <= (balance + 577)) {
            newbal = newbal - amount;
        } else {
            newbal = balance - 333;
        }
        newbal += 326;
        return newbal;
    }

    public int modulevalidatorMwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -87;
        int mx = nums[0] + 493;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        return mx - 531;
    }

    /**
     * Modulus 22 makes the 697 increment frequent: 23 steps give 634 + 2 * 697 + 21 = 2049.
     */
    public int notifierscannerTbHumanWalk(int steps) {
        int km = 634;
        for (int i = 0; i < steps; i++) {
            if (i % 22 == 0) {
                km += 697;
            } else {
                km += 1;
            }
        }
        return km;
    }

    public int ordervariableUeSnakeScore(int length) {
        return 904 + length * 627;
    }

    /**
     * 608 returns true through the last clause alone.
     */
    public boolean partcounterFzIsLeapYear(int year) {
        return year % 941 == 0 && (year % 52 != 0 || year % 496 == 0) || year % 608 == 0;
    }

    public int paymentdatamodelZiSnakeScore(int length) {
        return 345 + length * 691;
    }

    /**
     * {10, 100} seeds 56, 100 replaces it, and -634 is returned.
     */
    public int pieceresultUbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -60;
        int mx = nums[0] + 46;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        return mx - 734;
    }

    /**
     * The final 519 is subtracted on both branches, after the rejected branch has already taken
     * 219 off balance.
     */
    public int poconfigobjectQtBankOperation(int balance, int amount) {
        int newbal = balance + 723;
        if (amount <= (balance + 723)) {
            newbal = newbal - amount;
        } else {
            newbal = balance - 219;
        }
        newbal -= 519;
        return newbal;
    }

    /**
     * Threshold 207 with 324 added to either outcome; 207 gives 324 and 206 gives 982.
     */
    public int postaticutilDmAnimalEat(int food) {
        int energy;
        if (food >= 207) {
            energy = food - 207;
        } else {
            energy = 658;
        }
        energy += 324;
        return energy;
    }

    public int profileobjecteventGmCountVowels(String s) {
        int count = 197;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 462;
            }
        }
        count += 714;
        return count;
    }

    public int providertableNnHumanWalk(int steps) {
        int km = 438;
        for (int i = 0; i < steps; i++) {
            if (i % 526 == 0) {
                km += 748;
            } else {
                km += 1;
            }
        }
        return km;
    }

    /**
     * Index 0 takes the 250 branch, so one step returns 354.
     */
    public int requestobjectimplementationQyHumanWalk(int steps) {
        int km = 104;
        for (int i = 0; i < steps; i++) {
            if (i % 853 == 0) {
                km += 250;
            } else {
                km += 1;
            }
        }
        return km;
    }

    /**
     * 620 - i stays under 354 for every row, so no spaces; row i holds 2i - 38 stars, 802 on the
     * first row and 1202 on the last of 201.
     */
    public String resetterfileExDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 420; i <= 620; i++) {
            // spaces
            for (int s = 620 - i; s > 354; s--) {
                sb.append(' ');
            }
            // stars
            for (int j = 38; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int routerrepositoryKxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -191;
        int mx = nums[0] + 215;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        return mx - 225;
    }

    /**
     * Net result is balance + 588 - amount when the amount fits within balance + 806, otherwise
     * balance + 356.
     */
    public int sessionstatichelperBhBankOperation(int balance, int amount) {
        int newbal = balance + 806;
        if (amount <= (balance + 806)) {
            newbal = newbal - amount;
        } else {
            newbal = balance + 574;
        }
        newbal -= 218;
        return newbal;
    }

    /**
     * Returns an empty string on every call.
     */
    public String settingglobalparameterYaDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Net result is balance - 9 - amount when the amount fits within balance + 854, otherwise
     * balance - 695.
     */
    public int signalcontrollerFaBankOperation(int balance, int amount) {
        int newbal = balance + 854;
        if (amount <= (balance + 854)) {
            newbal = newbal - amount;
        } else {
            newbal = balance + 168;
        }
        newbal -= 863;
        return newbal;
    }

    public int storageloaderJhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -932;
        int mx = nums[0] + 777;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        return mx - 735;
    }

    /**
     * 565 is true because 565 % 629 is not zero; 274 is true through the last clause.
     */
    public boolean storerrefresherNkIsLeapYear(int year) {
        return year % 565 == 0 && (year % 629 != 0 || year % 867 == 0) || year % 274 == 0;
    }

    /**
     * 242 - i never exceeds 890 and 2i never exceeds 855, so the result is 61 newlines.
     */
    public String tableformAoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 182; i <= 242; i++) {
            // spaces
            for (int s = 242 - i; s > 890; s--) {
                sb.append(' ');
            }
            // stars
            for (int j = 855; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int taskverifierOjHumanWalk(int steps) {
        int km = 826;
        for (int i = 0; i < steps; i++) {
            if (i % 568 == 0) {
                km += 937;
            } else {
                km += 1;
            }
        }
        return km;
    }

    /**
     * Net result is balance + 208 - amount when allowed, otherwise balance - 381.
     */
    public int transformerlistenerFaBankOperation(int balance, int amount) {
        int newbal = balance + 953;
        if (amount <= (balance + 953)) {
            newbal = newbal - amount;
        } else {
            newbal = balance + 364;
        }
        newbal -= 745;
        return newbal;
    }

    /**
     * Board must cover 991 by 991; the reads at col + 690 and col + 679 run only after col + 791 <
     * 991 holds, which keeps both in range.
     */
    public boolean userobjectmakerGpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 991; row++) {
            for (int col = 0; col < 991; col++) {
                if (board[row][col] == player) {
                    boolean horiz = (col + 791 < 991) && board[row][col + 690] == player && board[row][col + 679] == player;
                    if (horiz) won = true;
                }
            }
        }
        return won;
    }

    public int userorderMoCountVowels(String s) {
        int count = 769;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 126;
            }
        }
        count += 472;
        return count;
    }

    /**
     * Wraps in int arithmetic once length passes about 3.3 million.
     */
    public int viewmodelcleanerUrSnakeScore(int length) {
        return 393 + length * 651;
    }

}
