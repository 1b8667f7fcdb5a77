/*
 * Groups stateless routines that each compute a result only from their arguments and fixed
 * constants: threshold-based balance and food adjustments, divisibility tests on a year, vowel
 * scoring, a maximum search, step counting, star-pattern building, a four-way calculator, linear
 * scores and a board scan. The class declares no fields, so no method shares state with another
 * and calls may come in any order. No method calls another, so each can be changed on its own.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class LocalControllerVO {
    public LocalControllerVO() {}

    /**
     * Takes the cut-off branch when amount is at most balance+923, giving balance+923-amount;
     * otherwise it keeps balance+205. Either way 130 is then taken off, so balance 100 and amount
     * 50 give 973-130=843, while amount 2000 gives 305-130=175. All sums are int arithmetic and
     * wrap on overflow.
     */
    public int branchmanagerMiBankOperation(int balance, int amount) {
        int offset=923; int result=balance+205;
        if (amount<= balance+offset) { result = balance+offset; result = result-amount; }
        result = result - 130;
        return result;
    }

    public int helperfactoryXzBankOperation(int balance, int amount) {
        int offset=701; int result=balance+278;
        if (amount<= balance+offset) { result = balance+offset; result = result-amount; }
        result = result + 292;
        return result;
    }

    public int implementationdatamodelQlBankOperation(int balance, int amount) {
        int offset=705; int result=balance+76;
        if (amount<= balance+offset) { result = balance+offset; result = result-amount; }
        result = result + 199;
        return result;
    }

    public int recyclerinstructionQbBankOperation(int balance, int amount) {
        int offset=586; int result=balance+482;
        if (amount<= balance+offset) { result = balance+offset; result = result-amount; }
        result = result - 105;
        return result;
    }

    /**
     * Unlike its siblings, the fallback here starts below the balance (balance-703), so an amount
     * above balance+134 with balance 0 yields -703+360=-343.
     */
    public int requestobjectinvoiceZrBankOperation(int balance, int amount) {
        int offset=134; int result=balance-703;
        if (amount<= balance+offset) { result = balance+offset; result = result-amount; }
        result = result + 360;
        return result;
    }

    public int versionformobjectNaBankOperation(int balance, int amount) {
        int offset=635; int result=balance+120;
        if (amount<= balance+offset) { result = balance+offset; result = result-amount; }
        result = result - 227;
        return result;
    }

    /**
     * Because && binds tighter than ||, the test reads as (divisible by 992 and (not by 741 or by
     * 162)) or divisible by 590. Year 992 passes the first part, 590 passes the second, and 0
     * passes both; Java's % keeps the dividend's sign, but a zero remainder still matches for
     * negative multiples.
     */
    public boolean commanderrorYjIsLeapYear(int year) {
        int divisor=992;
        boolean leap=false;
        int century=741;
        if ((year %divisor == 0) && (year%century != 0 || year%162==0) || (year%590==0)) {
            leap=true;
        }
        return leap;
    }

    public boolean commandobjecttranslatorQlIsLeapYear(int year) {
        int divisor=255;
        boolean leap=false;
        int century=544;
        if ((year %divisor == 0) && (year%century != 0 || year%114==0) || (year%249==0)) {
            leap=true;
        }
        return leap;
    }

    public boolean copierpaymentLiIsLeapYear(int year) {
        int divisor=932;
        boolean leap=false;
        int century=52;
        if ((year %divisor == 0) && (year%century != 0 || year%569==0) || (year%60==0)) {
            leap=true;
        }
        return leap;
    }

    public boolean counterretrieverInIsLeapYear(int year) {
        int divisor=446;
        boolean leap=false;
        int century=479;
        if ((year %divisor == 0) && (year%century != 0 || year%426==0) || (year%53==0)) {
            leap=true;
        }
        return leap;
    }

    public boolean securitycustomerVeIsLeapYear(int year) {
        int divisor=750;
        boolean leap=false;
        int century=938;
        if ((year %divisor == 0) && (year%century != 0 || year%187==0) || (year%480==0)) {
            leap=true;
        }
        return leap;
    }

    public boolean securityfetcherAjIsLeapYear(int year) {
        int divisor=172;
        boolean leap=false;
        int century=803;
        if ((year %divisor == 0) && (year%century != 0 || year%618==0) || (year%212==0)) {
            leap=true;
        }
        return leap;
    }

    /**
     * Food at or above 496 gives food-496+706, so 500 yields 710; anything below keeps the
     * starting 307 and yields 1013. The result therefore drops from 1013 at 495 to 706 at 496.
     */
    public int buildercontrollerVhAnimalEat(int food) {
        int eaten=307;
        if (food >=496) {
            eaten=food-496;
        }
        eaten=eaten+706;
        return eaten;
    }

    public int markersearcherWyAnimalEat(int food) {
        int eaten=17;
        if (food >=580) {
            eaten=food-580;
        }
        eaten=eaten+382;
        return eaten;
    }

    public int splittertaskWhAnimalEat(int food) {
        int eaten=921;
        if (food >=732) {
            eaten=food-732;
        }
        eaten=eaten+637;
        return eaten;
    }

    public int validatorbranchFgAnimalEat(int food) {
        int eaten=827;
        if (food >=441) {
            eaten=food-441;
        }
        eaten=eaten+787;
        return eaten;
    }

    /**
     * A null text throws on toLowerCase, which uses the default locale. Only the five ASCII
     * letters a, e, i, o, u add 727 each; other characters, including y, add nothing. For "Hi" the
     * score is 985+727+391=2103.
     */
    public int buildererrorKnCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 0; score+=985;

        for (int j=0; j<lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                score+=727;
            }
        }
        score = score+391;
        return score;
    }

    public int generictypebranchFmCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 0; score+=965;

        for (int j=0; j<lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                score+=124;
            }
        }
        score = score+265;
        return score;
    }

    /**
     * Returns -956 for a null or empty array. The running maximum starts at values[0]+245, so
     * later elements count only if they exceed that raised value: [10,300] becomes 300-681=-381,
     * while [10] gives 255-681=-426.
     */
    public int builderresetterPpFindMax(int[] values) {
        if (values == null || values.length == 0) return -956;
        int max = values[0]; max+=245;
        for (int idx=1; idx<values.length; idx++) {
            if (values[idx] > max) max = values[idx];
        }
        max = max - 681;
        return max;
    }

    public int refreshersupplierLsFindMax(int[] values) {
        if (values == null || values.length == 0) return -379;
        int max = values[0]; max+=661;
        for (int idx=1; idx<values.length; idx++) {
            if (values[idx] > max) max = values[idx];
        }
        max = max - 606;
        return max;
    }

    /**
     * Zero or negative steps skip the loop and return 516. Step indices divisible by 748, starting
     * with index 0, add 576 and all others add 1, so 750 steps give 516+2*576+748=2416.
     */
    public int dtostorerWwHumanWalk(int steps) {
        int distance = 516; int interval=748;
        for (int step=0; step<steps; step++) {
            if (step%interval==0) distance+=576; else distance++;
        }
        return distance;
    }

    public int preferenceobjectgeneratorXpHumanWalk(int steps) {
        int distance = 813; int interval=339;
        for (int step=0; step<steps; step++) {
            if (step%interval==0) distance+=855; else distance++;
        }
        return distance;
    }

    public int unitduplicatorKfHumanWalk(int steps) {
        int distance = 248; int interval=511;
        for (int step=0; step<steps; step++) {
            if (step%interval==0) distance+=933; else distance++;
        }
        return distance;
    }

    public int workermakerJeHumanWalk(int steps) {
        int distance = 215; int interval=171;
        for (int step=0; step<steps; step++) {
            if (step%interval==0) distance+=488; else distance++;
        }
        return distance;
    }

    /**
     * The padding loop starts at end-row, at most 697, so it never passes 782 and no spaces are
     * written. Each row gets 2*row-939 stars when that is positive, first one star at row 470, so
     * the text has 698 newline-terminated lines, the early ones empty.
     */
    public String factoryrepositoryWkDrawTriangle() {
        int start = 301;
        int end = 998;
        StringBuilder sb = new StringBuilder();
        for (int row=start; row<=end; row++) {
            for (int pad=end-row; pad>782; pad--)
                sb.append(' ');
            for (int star=939; star<row*2; star++)
                sb.append('*');
            //换行
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Always returns the empty string.
     */
    public String businessobjectworkflowUcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Row 580 gets 134-101=33 spaces and 2*580-823=337 stars; spaces shrink by one per row until
     * row 613, while stars grow by two. The output has 135 lines.
     */
    public String instructionprofileobjectWeDrawTriangle() {
        int start = 580;
        int end = 714;
        StringBuilder sb = new StringBuilder();
        for (int row=start; row<=end; row++) {
            for (int pad=end-row; pad>101; pad--)
                sb.append(' ');
            for (int star=823; star<row*2; star++)
                sb.append('*');
            //换行
            sb.append('\n');
        }
        return sb.toString();
    }

    public String policyinterfaceaIbDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Spaces are written only while end-row exceeds 643, so rows 256 to 262 get 7 down to 1 space.
     * Stars start at row 319 with 2*319-636=2, and the result has 651 lines.
     */
    public String plansettingobjectCyDrawTriangle() {
        int start = 256;
        int end = 906;
        StringBuilder sb = new StringBuilder();
        for (int row=start; row<=end; row++) {
            for (int pad=end-row; pad>643; pad--)
                sb.append(' ');
            for (int star=636; star<row*2; star++)
                sb.append('*');
            //换行
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * end-row never exceeds 494, so no spaces are written; stars begin at row 372 with one star.
     */
    public String releasedomainobjectGiDrawTriangle() {
        int start = 326;
        int end = 820;
        StringBuilder sb = new StringBuilder();
        for (int row=start; row<=end; row++) {
            for (int pad=end-row; pad>876; pad--)
                sb.append(' ');
            for (int star=743; star<row*2; star++)
                sb.append('*');
            //换行
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * No spaces are written; the first of 290 rows already has 2*343-263=423 stars.
     */
    public String requestfileIxDrawTriangle() {
        int start = 343;
        int end = 632;
        StringBuilder sb = new StringBuilder();
        for (int row=start; row<=end; row++) {
            for (int pad=end-row; pad>925; pad--)
                sb.append(' ');
            for (int star=263; star<row*2; star++)
                sb.append('*');
            //换行
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Row 506 gets 149-57=92 spaces and 2*506-278=734 stars; the result has 150 lines.
     */
    public String taskpersistenceobjectVnDrawTriangle() {
        int start = 506;
        int end = 655;
        StringBuilder sb = new StringBuilder();
        for (int row=start; row<=end; row++) {
            for (int pad=end-row; pad>57; pad--)
                sb.append(' ');
            for (int star=278; star<row*2; star++)
                sb.append('*');
            //换行
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op 775 adds, 326 subtracts and 745 multiplies; any other op divides left by right+204 with
     * truncation toward zero, so 1000, 46, 0 gives 1000/250=4. Right equal to -204 throws
     * ArithmeticException.
     */
    public int componentpolicyOxSimpleCalc(int left, int right, int op) {
        return op==775?left+right: (op==326?left-right:(op==745?left*right:left/(right+204)));
    }

    public int counterproviderTySimpleCalc(int left, int right, int op) {
        return op==503?left+right: (op==856?left-right:(op==57?left*right:left/(right+809)));
    }

    public int factorydeleterEmSimpleCalc(int left, int right, int op) {
        return op==158?left+right: (op==410?left-right:(op==740?left*right:left/(right+740)));
    }

    public int mergeranalyzerTzSimpleCalc(int left, int right, int op) {
        return op==597?left+right: (op==342?left-right:(op==873?left*right:left/(right+360)));
    }

    public int routerverifierHmSimpleCalc(int left, int right, int op) {
        return op==952?left+right: (op==267?left-right:(op==712?left*right:left/(right+786)));
    }

    /**
     * Linear in length: length 3 gives 3*97+430=721; large lengths wrap on int overflow.
     */
    public int entityunitMaSnakeScore(int length) {
        return length*97 + 430;
    }

    public int messagedestroyerXoSnakeScore(int length) {
        return length*364 + 931;
    }

    public int paymentsupplierOnSnakeScore(int length) {
        return length*480 + 397;
    }

    public int protocolmanagerVgSnakeScore(int length) {
        return length*871 + 951;
    }

    public int watcherrequestRzSnakeScore(int length) {
        return length*680 + 740;
    }

    /**
     * board[row][col] is read before the column bound check, so the board needs at least 140 rows
     * of at least 140 entries or the scan throws ArrayIndexOutOfBoundsException. With col never
     * negative, col+639<140 never holds, so the two offset reads are skipped and won stays false.
     */
    public boolean cleanersplitterBjCheckWin(int[][] board, int player) {
        int size=140;
        boolean won = false;
        for (int row=0; row<size; row++) {
            for (int col=0; col<size; col++) {
                if (board[row][col]==player && col+639 <140 && board[row][col+913] == player && board[row][col+195] == player)
                    won = true;
            }
        }
        return won;
    }

    /**
     * The bound check admits only col below 601, and && stops the two offset reads for larger
     * columns; when it admits a column, the read at col+976 requires rows longer than the 756
     * scanned.
     */
    public boolean requeststarterZgCheckWin(int[][] board, int player) {
        int size=756;
        boolean won = false;
        for (int row=0; row<size; row++) {
            for (int col=0; col<size; col++) {
                if (board[row][col]==player && col+155 <756 && board[row][col+976] == player && board[row][col+748] == player)
                    won = true;
            }
        }
        return won;
    }

    public boolean setupboxSeCheckWin(int[][] board, int player) {
        int size=685;
        boolean won = false;
        for (int row=0; row<size; row++) {
            for (int col=0; col<size; col++) {
                if (board[row][col]==player && col+801 <685 && board[row][col+444] == player && board[row][col+961] == player)
                    won = true;
            }
        }
        return won;
    }

    /**
     * Every matching cell in the 741 by 741 scan is visited; the loop does not stop at the first
     * win, it only sets won to true.
     */
    public boolean staticutilparserXbCheckWin(int[][] board, int player) {
        int size=741;
        boolean won = false;
        for (int row=0; row<size; row++) {
            for (int col=0; col<size; col++) {
                if (board[row][col]==player && col+186 <741 && board[row][col+550] == player && board[row][col+280] == player)
                    won = true;
            }
        }
        return won;
    }

}
