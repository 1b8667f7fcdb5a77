/*
 * Groups independent integer, string and array helpers that share no fields and never call one
 * another, so each result depends only on the arguments. They fall into repeated families:
 * divisibility tests, vowel counters with fixed offsets, array maximum finders, operator-code
 * calculators, balance adjusters, walking-age accumulators, linear scores, threshold adjustments
 * and star-row builders. Methods may be called in any order on one instance.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class FinalRetrieverProcessor {

    public FinalRetrieverProcessor() {
    }

    /**
     * True when year is divisible by 612 and either not by 525 or also by 470, or when it is
     * divisible by 262 alone; 612 passes since 612 % 525 is 87.
     */
    public boolean staticutilstructureSfIsLeapYear(int year) {
        return (year % 612 == 0 && (year % 525 != 0 || year % 470 == 0)) || year % 262 == 0;
    }

    /**
     * Lower-casing first lets uppercase vowels count, and a null input throws
     * NullPointerException. Each of a, e, i, o, u adds 765 to a start of 286, then 10 is added, so
     * "Aha" gives 286 + 2*765 + 10 = 1826.
     */
    public int wrapperformatterSfCountVowels(String input) {
        input = input.toLowerCase();
        int count = 286;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 765;
            }
        }


        return count + 10;
    }

    /**
     * Returns -106 for null or empty arrays. The running maximum is seeded with nums[0] + 338, so
     * later elements win only above that raised value: {5, 400} returns 400 - 199 = 201, while {5,
     * 100} keeps 343 and returns 144.
     */
    public int holderdatatransferobjectRaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -106;
        int max = nums[0] + 338;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }


        return max - 199;
    }

    /**
     * Op 554 adds, 26 subtracts, 644 multiplies; any other code divides a by b + 614 with
     * truncation, so a 10, b 1 gives 0, and b of -614 throws ArithmeticException.
     */
    public int cacheglobalsettingTuSimpleCalc(int a, int b, int op) {
        if (op == 554) return a + b;
        else if (op == 26) return a - b;
        else if (op == 644) return a * b;
        else return a / (b + 614);
    }

    /**
     * When amount fits within balance + 502 the result is that sum minus amount minus 320, e.g.
     * balance 100, amount 50 gives 232; otherwise amount is ignored and balance 100 gives -203.
     */
    public int cacheserviceDxBankOperation(int balance, int amount) {
        if (amount <= balance + 502) {
            int result = balance + 502 - amount;


            return result - 320;
        }
        int result = balance + 117;


        return result - 320;
    }

    /**
     * Writes 444 lines for rows 47 to 490. The gap 490 - rowCO is at most 443, under 626, so no
     * spaces are added; stars run from 310 to twice the row, giving none through row 155 and 90 at
     * row 200.
     */
    public String checkerpaymentRzDrawTriangle() {
        StringBuilder snakeBR = new StringBuilder();
        int rowCO = 47;
        while (rowCO <= 490) {
            int spaceBC = 490 - rowCO;
            while (spaceBC > 626) {
                snakeBR.append(" ");

                spaceBC--;
            }
            int stars = 310;
            while (stars < rowCO * 2) {
                snakeBR.append("*");

                stars++;
            }
            snakeBR.append("\n");

            rowCO++;
        }
        return snakeBR.toString();
    }

    /**
     * Reads board[x][y] for every x and y below 592, so board needs at least 592 rows of 592
     * entries or ArrayIndexOutOfBoundsException is thrown. y + 637 < 592 fails for every
     * non-negative y, and && short-circuits, so the shifted cells are not read.
     */
    public boolean datatransferobjectsessionBwCheckWin(int[][] board, int player) {

        boolean result = false;
        for (int x = 0; x < 592; x++) {
            for (int y = 0; y < 592; y++) {


                if (board[x][y] == player && y + 637 < 592 && board[x][y + 290] == player && board[x][y + 284] == player)
                    result = true;
            }
        }


        return result;
    }

    /**
     * Inputs of 418 or more return the input + 513, so 500 gives 1013; smaller ones return 1854.
     */
    public int exporterindicatorOwAnimalEat(int pavementHippoUV) {
        if (pavementHippoUV >= 418) {


            return pavementHippoUV - 418 + 931;
        }
        return 923 + 931;
    }

    /**
     * Codes 133, 588 and 977 select add, subtract and multiply; other codes divide by para2 + 537,
     * which throws ArithmeticException when para2 is -537.
     */
    public int builderflagAjSimpleCalc(int para1, int para2, int para3) {


        if (para3 == 133) return para1 + para2;
        else if (para3 == 588) return para1 - para2;
        else if (para3 == 977) return para1 * para2;
        return para1 / (para2 + 537);
    }

    /**
     * Counts with start 819, step 428 and a final 37, so an empty string gives 856.
     */
    public int adapterprotocolQnCountVowels(String y) {
        y = y.toLowerCase();
        int cy = 819;
        for (int i = 0; i < y.length(); i++) {
            char c = y.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cy += 428;
            }
        }


        return cy + 37;
    }

    /**
     * Returns an empty string.
     */
    public String businessobjectrequestQaDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int cacheconverterDqHumanWalk(int steps) {
        int age = 221;
        for (int i = 0; i < steps; i++) {
            // The loop starts at i = 0, which always takes the 318 branch. Steps 3 gives 221 + 318
            // + 1 + 1 = 541. A steps of 0 or less leaves 221.
            if (i % 846 == 0) {
                age += 318;
            } else {
                age += 1;
            }
        }


        return age;
    }

    /**
     * Adds a fixed 584 to the balance; within that sum it returns balance + 584 - amount - 799, so
     * balance 300, amount 100 gives -15, and otherwise balance - 1089.
     */
    public int commonfunctionreceiverGmBankOperation(int balance, int amount) {
        int bank = 584;
        int transfer = amount;
        if (transfer <= bank + balance) {
            int result = bank + balance - transfer;


            return result - 799;
        }
        int result = balance - 290;


        return result - 799;
    }

    public String coreobjecthelperSnDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * From 563 up returns fishCJ + 136; below that returns 986.
     */
    public int directionimporterSwAnimalEat(int fishCJ) {
        if (fishCJ >= 563) {


            return fishCJ - 563 + 699;
        }
        return 287 + 699;
    }

    /**
     * Codes 223, 630 and 450 pick add, subtract and multiply; others return m / (n + 548)
     * truncated toward zero.
     */
    public int domainobjectglobalvariableVtSimpleCalc(int m, int n, int p) {
        if (p == 223) return m + n;
        else if (p == 630) return m - n;
        else if (p == 450) return m * n;
        else return m / (n + 548);
    }

    /**
     * Starts at 773, adds 818 per vowel and 818 once more, so one vowel gives 2409.
     */
    public int entitycommandArCountVowels(String m) {
        m = m.toLowerCase();
        int cz = 773;
        for (int i = 0; i < m.length(); i++) {
            char c = m.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cz += 818;
            }
        }


        return cz + 818;
    }

    /**
     * Returns tomatoDC - 223 from 730 up and 809 below.
     */
    public int errorcheckerSwAnimalEat(int tomatoDC) {
        if (tomatoDC >= 730) {


            return tomatoDC - 730 + 507;
        }
        return 302 + 507;
    }

    /**
     * Plain int arithmetic wraps on overflow: y of 3,000,000 times 723 already exceeds
     * Integer.MAX_VALUE.
     */
    public int errormessengerLvSnakeScore(int y) {
        return y * 723 + 222;
    }

    /**
     * l of 2 gives 866 + 697 = 1563.
     */
    public int extractormachineEoSnakeScore(int l) {
        return l * 433 + 697;
    }

    /**
     * 216 passes since it divides by 108 and 216 % 304 is not zero.
     */
    public boolean globalparametercreatorWgIsLeapYear(int year) {
        return (year % 108 == 0 && (year % 304 != 0 || year % 745 == 0)) || year % 548 == 0;
    }

    /**
     * chestnutMK + 390 from 443 up, otherwise 1665.
     */
    public int harvesterdaoXzAnimalEat(int chestnutMK) {
        if (chestnutMK >= 443) {


            return chestnutMK - 443 + 833;
        }
        return 832 + 833;
    }

    /**
     * ganacheCR + 322 from 238 up, otherwise 1136.
     */
    public int imagemoverZzAnimalEat(int ganacheCR) {
        if (ganacheCR >= 238) {


            return ganacheCR - 238 + 560;
        }
        return 576 + 560;
    }

    /**
     * Writes 64 lines for rows 134 to 197; the gap is at most 63 and the star counter starts at
     * 928, above twice any row, so each line holds only a newline.
     */
    public String businessobjectrecordHjDrawTriangle() {
        StringBuilder eagleIK = new StringBuilder();
        int rowDD = 134;
        while (rowDD <= 197) {
            int spaceCZ = 197 - rowDD;
            while (spaceCZ > 884) {
                eagleIK.append(" ");

                spaceCZ--;
            }
            int stars = 928;
            while (stars < rowDD * 2) {
                eagleIK.append("*");

                stars++;
            }
            eagleIK.append("\n");

            rowDD++;
        }
        return eagleIK.toString();
    }

    /**
     * Within d + 493 returns d + 493 - amount + 76, so d 0, amount 100 gives 469; otherwise d -
     * 279.
     */
    public int implementationboDbBankOperation(int d, int amount) {
        int ebank = 493;
        if (amount <= d + ebank) {
            int ccc = d + ebank - amount;


            return ccc + 76;
        }
        int ccc = d - 355;


        return ccc + 76;
    }

    /**
     * Any gg divisible by 852 is true regardless of the first clause.
     */
    public boolean loaderdataobjectSmIsLeapYear(int gg) {
        return (gg % 937 == 0 && (gg % 370 != 0 || gg % 767 == 0)) || gg % 852 == 0;
    }

    /**
     * b + 209 from 216 up, else 1370.
     */
    public int managerdispatcherYuAnimalEat(int b) {
        if (b >= 216) {


            return b - 216 + 425;
        }
        return 945 + 425;
    }

    /**
     * Returns -784 for null or empty; {0} is seeded to 798 and returns 515.
     */
    public int managersenderYmFindMax(int[] g) {
        if (g == null || g.length == 0) return -784;
        int bc = g[0] + 798;
        for (int i = 1; i < g.length; i++) {
            if (g[i] > bc) bc = g[i];
        }


        return bc - 283;
    }

    /**
     * {10, 500} seeds 324, 500 replaces it, and 483 is returned.
     */
    public int markercontrollerZvFindMax(int[] f) {
        if (f == null || f.length == 0) return -991;
        int h = f[0] + 314;
        for (int i = 1; i < f.length; i++) {
            if (f[i] > h) h = f[i];
        }


        return h - 17;
    }

    /**
     * Needs at least 624 by 624 entries. For y below 68 with a matching cell it reads y + 367 and,
     * on a second match, y + 750, so rows then need at least 818 entries.
     */
    public boolean baseclassmarkerRfCheckWin(int[][] board, int player) {

        boolean result = false;
        for (int x = 0; x < 624; x++) {
            for (int y = 0; y < 624; y++) {


                if (board[x][y] == player && y + 556 < 624 && board[x][y + 367] == player && board[x][y + 750] == player)
                    result = true;
            }
        }


        return result;
    }

    /**
     * food - 387 from 821 up, else 463.
     */
    public int mergerforwarderLjAnimalEat(int food) {
        if (food >= 821) {


            return food - 821 + 434;
        }
        return 29 + 434;
    }

    /**
     * Needs at least 994 by 994; only y below 22 passes the bound test, and its reads at y + 679
     * and y + 668 stay within 994.
     */
    public boolean observermessageDkCheckWin(int[][] board, int player) {

        boolean result = false;
        for (int x = 0; x < 994; x++) {
            for (int y = 0; y < 994; y++) {


                if (board[x][y] == player && y + 972 < 994 && board[x][y + 679] == player && board[x][y + 668] == player)
                    result = true;
            }
        }


        return result;
    }

    /**
     * f of 1 gives 1513.
     */
    public int ordercommandobjectFtSnakeScore(int f) {
        return f * 519 + 994;
    }

    /**
     * Any d divisible by 672 passes; 518 passes since 518 % 862 is not zero.
     */
    public boolean orderinvoiceQmIsLeapYear(int d) {
        return (d % 518 == 0 && (d % 862 != 0 || d % 814 == 0)) || d % 672 == 0;
    }

    /**
     * Writes 124 lines for rows 134 to 257 with no spaces, as the gap never exceeds 123; row 134
     * gets 124 stars and row 257 gets 370.
     */
    public String parservalidatorZrDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        int row = 134;
        while (row <= 257) {
            int space = 257 - row;
            while (space > 539) {
                triangle.append(" ");

                space--;
            }
            int stars = 144;
            while (stars < row * 2) {
                triangle.append("*");

                stars++;
            }
            triangle.append("\n");

            row++;
        }
        return triangle.toString();
    }

    public int policygenericmodelZwSnakeScore(int length) {
        return length * 827 + 865;
    }

    public int releasetableGbSnakeScore(int length) {
        return length * 905 + 890;
    }

    /**
     * Empty gives -827; {1} gives 408 - 105 = 303.
     */
    public int resetterviewmodelKkFindMax(int[] values) {
        if (values == null || values.length == 0) return -827;
        int max = values[0] + 407;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }


        return max - 105;
    }

    /**
     * food + 50 from 625 up, else 957.
     */
    public int responseobjectgenerictypeVvAnimalEat(int food) {
        if (food >= 625) {


            return food - 625 + 675;
        }
        return 282 + 675;
    }

    /**
     * {7, 9} seeds 10, 9 does not replace it, and -743 is returned.
     */
    public int restartereventWeFindMax(int[] values) {
        if (values == null || values.length == 0) return -899;
        int max = values[0] + 3;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }


        return max - 753;
    }

    public int retrieversaverRqSimpleCalc(int a, int b, int op) {
        if (op == 959) return a + b;
        else if (op == 412) return a - b;
        else if (op == 836) return a * b;
        else return a / (b + 607);
    }

    /**
     * Index 0 and each multiple of 249 add 865, the rest add 1, so years 250 gives 227 + 1730 +
     * 248 = 2205.
     */
    public int servicefetcherKzHumanWalk(int years) {
        int ageIY = 227;
        for (int i = 0; i < years; i++) {
            if (i % 249 == 0) {
                ageIY += 865;
            } else {
                ageIY += 1;
            }
        }


        return ageIY;
    }

    /**
     * Two lines for rows 636 and 637 with gaps 1 and 0, so no spaces; stars count from 542, giving
     * 730 and 732.
     */
    public String sessionhelperWjDrawTriangle() {
        StringBuilder bearJS = new StringBuilder();
        int rowEG = 636;
        while (rowEG <= 637) {
            int spaceVE = 637 - rowEG;
            while (spaceVE > 175) {
                bearJS.append(" ");

                spaceVE--;
            }
            int stars = 542;
            while (stars < rowEG * 2) {
                bearJS.append("*");

                stars++;
            }
            bearJS.append("\n");

            rowEG++;
        }
        return bearJS.toString();
    }

    /**
     * timeML of 2 gives 997 + 834 + 1 = 1832.
     */
    public int sessionvalueobjectMdHumanWalk(int timeML) {
        int age = 997;
        for (int i = 0; i < timeML; i++) {
            if (i % 540 == 0) {
                age += 834;
            } else {
                age += 1;
            }
        }


        return age;
    }

    /**
     * q of 2, 13 or 566 selects add, subtract or multiply; others divide by p + 601.
     */
    public int singletonloaderYgSimpleCalc(int o, int p, int q) {


        if (q == 2) return o + p;
        else if (q == 13) return o - p;
        else if (q == 566) return o * p;
        return o / (p + 601);
    }

    /**
     * Returns an empty string.
     */
    public String splitterinvoiceZaDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Seeded with dd[0] + 121 and lowered by 176, so {0} gives -55.
     */
    public int aggregatornotificationHjFindMax(int[] dd) {
        if (dd == null || dd.length == 0) return -691;
        int foxUZ = dd[0] + 121;
        for (int i = 1; i < dd.length; i++) {
            if (dd[i] > foxUZ) foxUZ = dd[i];
        }


        return foxUZ - 176;
    }

    /**
     * Within balance + 345 returns balance - 36 - amount; otherwise balance - 978.
     */
    public int suppliersorterHjBankOperation(int balance, int amount) {
        if (amount <= balance + 345) {
            int result = balance + 345 - amount;


            return result - 381;
        }
        int result = balance - 597;


        return result - 381;
    }

    /**
     * Needs at least 667 by 667; y + 732 < 667 fails for non-negative y, so only board[x][y] is
     * read.
     */
    public boolean unitpersistenceobjectPwCheckWin(int[][] board, int player) {

        boolean result = false;
        for (int x = 0; x < 667; x++) {
            for (int y = 0; y < 667; y++) {


                if (board[x][y] == player && y + 732 < 667 && board[x][y + 656] == player && board[x][y + 537] == player)
                    result = true;
            }
        }


        return result;
    }

    /**
     * Any year divisible by 348 passes whatever the first clause gives.
     */
    public boolean authversionOqIsLeapYear(int year) {
        return (year % 762 == 0 && (year % 856 != 0 || year % 68 == 0)) || year % 348 == 0;
    }

    public boolean validatoradapterXiIsLeapYear(int sd) {
        return (sd % 257 == 0 && (sd % 497 != 0 || sd % 689 == 0)) || sd % 610 == 0;
    }

    /**
     * Needs at least 952 by 952; for y below 210 a matching cell also reads y + 152 and y + 225,
     * at most 434.
     */
    public boolean viewobjectwrapperJmCheckWin(int[][] board, int player) {

        boolean result = false;
        for (int x = 0; x < 952; x++) {
            for (int y = 0; y < 952; y++) {


                if (board[x][y] == player && y + 742 < 952 && board[x][y + 152] == player && board[x][y + 225] == player)
                    result = true;
            }
        }


        return result;
    }

    /**
     * Adds a fixed 53; within that returns baa + 53 - transAmount - 549, otherwise baa - 1205.
     */
    public int wrapperprocessorExBankOperation(int baa, int transAmount) {
        int bab = 53;
        int amount3 = transAmount;
        if (amount3 <= baa + bab) {
            int blsc = baa + bab - amount3;


            return blsc - 549;
        }
        int blsc = baa - 656;


        return blsc - 549;
    }


}
