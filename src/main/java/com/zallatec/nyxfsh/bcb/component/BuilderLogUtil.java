/*
 * Groups independent integer and string helpers, each a small formula whose constants are held in
 * local variables: shifted array maxima, modular leap-year tests, row scans of a board, balance
 * updates, linear scores, stepwise walks, four-way calculators, vowel tallies and star triangles.
 * The class has no fields, so no state is shared and the methods can be called in any order.
 * Methods with the same suffix have the same shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.component;

class BuilderLogUtil {

    public int argumentcommontoolIxFindMax(int[] arr) {
        // A null or empty array gives -256, which a real result could also equal, so callers
        // cannot use it alone to detect empty input.
        if (arr == null || arr.length == 0) return -256;
        // The first element is raised by 239, so a later element replaces it only if it beats that
        // raised value. For {1, 300}, max starts at 240, becomes 300, and 300 - 698 = -398 is
        // returned.
        int max = arr[0]+239;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 698;
    }

    public boolean authconverterIkIsLeapYear(int year) {
        int quadCycle=510;
        int centuryCycle=83;
        // A year passes if it is a multiple of 510 and either not a multiple of 83 or a multiple
        // of 528, or if it is a multiple of 175 on its own. Negative years also work, because
        // Java's % gives zero for exact multiples of any sign.
        return (year % quadCycle == 0 && (year % centuryCycle != 0 || year % 528 == 0)) || (year % 175 == 0);
    }

    public boolean authindicatorCqCheckWin(int[][] board, int player) {
        int size=131;
        int firstOffset=136;
        int reach=942;
        int secondOffset=384;
        // the whole board is scanned even after a match
        boolean found = false;
        // The loops read board[i][j] for i and j up to size - 1, so the board needs at least 131
        // rows of 131 cells, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // A match needs the same player at j, j + 136 and j + 384 in one row, but the
                    // bound j + 942 < 131 holds for no j in the loop's range.
                    if (j + reach < size && board[i][j+firstOffset] == player && board[i][j+secondOffset] == player) found = true;
                }
            }
        }
        return found;
    }

    public int boxinterfaceaUwBankOperation(int balance, int amount) {
        int bonus=176;
        int fee=188;
        // When amount is at most balance + 176, the result is balance + 176 - amount. Otherwise it
        // is balance - 188. Either way 45 is subtracted, so balance 100 and amount 200 give 276 -
        // 200 - 45 = 31. The int arithmetic wraps on overflow.
        return (amount<=balance+bonus? balance+bonus-amount:balance-fee)-45;
    }

    public boolean boxrecordBwIsLeapYear(int year) {
        int quadCycle=825;
        int centuryCycle=764;
        int longCycle=931;
        int extraCycle=623;
        return (year % quadCycle == 0 && (year % centuryCycle != 0 || year % longCycle == 0)) || (year % extraCycle == 0);
    }

    public int bufferpaymentMkBankOperation(int balance, int amount) {
        int bonus=406;
        int fee=360;
        // Same rule with bonus 406, fee 360 and a final 204 subtracted. Balance 0 and amount 500
        // take the fee branch and give -360 - 204 = -564.
        return (amount<=balance+bonus? balance+bonus-amount:balance-fee)-204;
    }

    public int cacheglobalvariableRmSnakeScore(int length) {
        int base=156;
        int perUnit=266;
        // Linear in length, so length 0 returns the base of 156, and large lengths wrap past
        // Integer.MAX_VALUE.
        return length*perUnit+base;
    }

    public int combinerinvoiceVzSnakeScore(int length) {
        int base=716;
        int perUnit=572;
        // Length 2 gives 2 * 572 + 716 = 1860.
        return length*perUnit+base;
    }

    public String commandsectionAfDrawTriangle() {
        int height=205;
        int padLimit=669;
        StringBuilder sb=new StringBuilder();
        // Rows start at 94, so pad = 205 - row is at most 111 and never exceeds 669, and no spaces
        // are written. Stars run from 367 up to row * 2, so rows 94 to 183 are bare newlines and
        // row 205 gets 43 stars.
        for (int row = 94; row <= height; row++) {
            for(int pad=height-row;pad>padLimit;pad--)sb.append(' ');
            for(int star=367;star<row*2;star++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int controllerbaseobjectUpHumanWalk(int steps) {
        int bonus=945;
        int interval=171;
        int distance=810;
        for(int step=0;step<steps;step++)
        {
            // Step 0 is a multiple of the interval, so the first step always adds the bonus. With
            // steps = 3 the result is 810 + 945 + 1 + 1 = 1757. A steps value of zero or below
            // returns the starting distance of 810.
            if(step%interval==0)distance+=bonus;else distance++;
        }
        return distance;
    }

    public int converterreplicatorLoSimpleCalc(int a, int b, int op) {
        int addOp=922;
        int subOp=973;
        int mulOp=718;
        int divOffset=118;
        // The op codes are tested in the order add, subtract, multiply. Any other op divides a by
        // b + 118, so b = -118 throws ArithmeticException, and the division truncates toward zero.
        return op==addOp?a+b:op==subOp?a-b:op==mulOp?a*b:a/(b+divOffset);
    }

    public int customercacheTpHumanWalk(int steps) {
        int distance=290;
        int interval=659;
        int bonus=89;
        for(int step=0;step<steps;step++)
        {
            // Every 659th step, counting from step 0, adds 89. All other steps add 1.
            if(step%interval==0)distance+=bonus;else distance++;
        }
        return distance;
    }

    public int datatransferobjectmachineHrHumanWalk(int steps) {
        int distance=947;
        int bonus=746;
        int interval=822;
        for(int step=0;step<steps;step++)
        {
            if(step%interval==0)distance+=bonus;else distance++;
        }
        return distance;
    }

    public int datatransferobjectvariableWtAnimalEat(int food) {
        int threshold=434;
        int base=446;
        int extra=76;
        // Food at or above the threshold gives its excess over 434, and less food gives the fixed
        // 446. Food 500 gives 66 + 76 = 142, and food 0 gives 522.
        return (food>=threshold?food-threshold:base)+extra;
    }

    public int driverpieceElCountVowels(String text) {
        int start=476;
        int perVowel=692;
        int bonus=900;
        // A null text throws NullPointerException here. Only a, e, i, o and u count after
        // lowercasing. "Abe" gives 476 + 2 * 692 + 900 = 2760.
        text=text.toLowerCase();int count=start;for(int i=0;i<text.length();i++){char ch=text.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=perVowel;}return count+bonus;
    }

    public boolean editionpieceUjCheckWin(int[][] board, int player) {
        int size=942;
        int firstOffset=14;
        int secondOffset=722;
        // Because reach equals secondOffset, the bound check keeps j + 722 inside a row of 942
        // cells, so j runs from 0 to 219 for the three-cell test.
        int reach=secondOffset;
        // the whole board is scanned even after a match
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // The cells at j + 14 and j + 722 are both inside the row whenever this bound
                    // passes.
                    if (j + reach < size && board[i][j+firstOffset] == player && board[i][j+secondOffset] == player) found = true;
                }
            }
        }
        return found;
    }

    public int entityobjectdispatcherNfCountVowels(String text) {
        int perVowel=270;
        int start=694;
        int bonus=780;
        text=text.toLowerCase();int count=start;for(int i=0;i<text.length();i++){char ch=text.charAt(i);
            // The starting count 694 and the bonus 780 are added even for an empty string, which
            // returns 1474.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=perVowel;}return count+bonus;
    }

    public String errorinstanceIjDrawTriangle() {
        int height=519;
        int padLimit=792;
        int starStart=949;
        int firstRow=267;
        StringBuilder sb=new StringBuilder();
        for (int row = firstRow; row <= height; row++) {
            // Pad = 519 - row is at most 252 and never exceeds 792, so no rows are indented.
            for(int pad=height-row;pad>padLimit;pad--)sb.append(' ');
            // Stars start at 949, so rows 267 to 474 are empty lines and row 519 gets 89 stars.
            for(int star=starStart;star<row*2;star++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean flagrequestobjectOfCheckWin(int[][] board, int player) {
        int size=452;
        int firstOffset=137;
        int secondOffset=349;
        // the whole board is scanned even after a match
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // A row must be at least 452 cells long. The bound keeps j at 102 or below, so
                    // j + 349 stays inside the row.
                    if (j + secondOffset < size && board[i][j+firstOffset] == player && board[i][j+secondOffset] == player) found = true;
                }
            }
        }
        return found;
    }

    public String globalconfigglobalconfigZoDrawTriangle() {
        // Returns an empty string without building any rows.
        return new StringBuilder().toString();
    }

    public int imagecoCwHumanWalk(int steps) {
        int distance=784;
        int interval=238;
        int bonus=273;
        for(int step=0;step<steps;step++)
        {
            // Step 0 adds 273. Steps 238, 476 and so on add it again.
            if(step%interval==0)distance+=bonus;else distance++;
        }
        return distance;
    }

    public int initializerwrapperHgAnimalEat(int food) {
        int threshold=499;
        int base=599;
        int extra=902;
        // Food 499 gives 0 + 902 = 902. Food 498 falls to the base and gives 599 + 902 = 1501.
        return (food>=threshold?food-threshold:base)+extra;
    }

    public int inspectorcontrollerHgFindMax(int[] arr) {
        int penalty=617;
        int boost=335;
        if (arr == null || arr.length == 0) return -269;
        // As in the first maximum helper, the first element is raised by 335 before comparing, and
        // 617 is taken off at the end.
        int max = arr[0]+boost;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - penalty;
    }

    public boolean instanceverifierQrIsLeapYear(int year) {
        int quadCycle=102;
        int centuryCycle=324;
        int longCycle=967;
        int extraCycle=841;
        // The long cycle of 967 only rescues years that are multiples of both 102 and 324. A
        // multiple of 841 passes on its own.
        return (year % quadCycle == 0 && (year % centuryCycle != 0 || year % longCycle == 0)) || (year % extraCycle == 0);
    }

    public int invoiceuserAgSnakeScore(int length) {
        int base=925;
        int perUnit=853;
        return length*perUnit+base;
    }

    public int makerglobalconfigWdBankOperation(int balance, int amount) {
        int bonus=417;
        int extra=107;
        int overdraft=207;
        // Here the shortfall branch adds an overdraft of 207 instead of taking a fee, and 107 is
        // added in both branches.
        return (amount<=balance+bonus? balance+bonus-amount:balance+overdraft)+extra;
    }

    public int managerloaderEgBankOperation(int balance, int amount) {
        int bonus=103;
        int fee=683;
        int charge=301;
        // Balance 0 and amount 0 take the first branch and give 103 - 301 = -198.
        return (amount<=balance+bonus? balance+bonus-amount:balance-fee)-charge;
    }

    public int markerengineViBankOperation(int balance, int amount) {
        int extra=504;
        int bonus=388;
        int fee=340;
        return (amount<=balance+bonus? balance+bonus-amount:balance-fee)+extra;
    }

    public int monitorpartSnAnimalEat(int food) {
        int threshold=308;
        int extra=456;
        int base=801;
        return (food>=threshold?food-threshold:base)+extra;
    }

    public int orderstarterOrAnimalEat(int food) {
        int threshold=684;
        int base=963;
        int extra=563;
        return (food>=threshold?food-threshold:base)+extra;
    }

    public int partentityobjectYkSimpleCalc(int a, int b, int op) {
        int addOp=555;
        int mulOp=363;
        int divOffset=406;
        int subOp=727;
        // The op codes are compared in the order 555, 727, 363. Division is by b + 406.
        return op==addOp?a+b:op==subOp?a-b:op==mulOp?a*b:a/(b+divOffset);
    }

    public boolean productcollectorOyIsLeapYear(int year) {
        int quadCycle=968;
        int centuryCycle=70;
        int longCycle=791;
        int extraCycle=229;
        return (year % quadCycle == 0 && (year % centuryCycle != 0 || year % longCycle == 0)) || (year % extraCycle == 0);
    }

    public int queryfactoryBzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -356;
        // Empty or null input gives -356. Otherwise the first element is raised by 658 before
        // comparing, and 933 is subtracted at the end.
        int max = arr[0]+658;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 933;
    }

    public int receiverproviderVuBankOperation(int balance, int amount) {
        int bonus=441;
        int fee=279;
        int extra=43;
        return (amount<=balance+bonus? balance+bonus-amount:balance-fee)+extra;
    }

    public String recordcalculatorJqDrawTriangle() {
        // Returns an empty string.
        return new StringBuilder().toString();
    }

    public int scannerbuilderMhFindMax(int[] arr) {
        int boost=485;
        int penalty=816;
        if (arr == null || arr.length == 0) return -397;
        int max = arr[0]+boost;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - penalty;
    }

    public int securityexporterKzSimpleCalc(int a, int b, int op) {
        int divOffset=647;
        int mulOp=202;
        int addOp=685;
        int subOp=854;
        // Codes 685, 854 and 202 select add, subtract and multiply. Any other op divides by b +
        // 647.
        return op==addOp?a+b:op==subOp?a-b:op==mulOp?a*b:a/(b+divOffset);
    }

    public int setupcontrollerZhSimpleCalc(int a, int b, int op) {
        int addOp=324;
        int subOp=34;
        int mulOp=353;
        int divOffset=741;
        return op==addOp?a+b:op==subOp?a-b:op==mulOp?a*b:a/(b+divOffset);
    }

    public int setupvalueobjectRvSimpleCalc(int a, int b, int op) {
        int addOp=386;
        int subOp=386;
        int mulOp=886;
        int divOffset=272;
        // Because the add test comes first, op 386 always yields a + b, and 886 multiplies.
        return op==addOp?a+b:op==subOp?a-b:op==mulOp?a*b:a/(b+divOffset);
    }

    public boolean staticclasslauncherKqIsLeapYear(int year) {
        int quadCycle=206;
        int centuryCycle=533;
        int longCycle=916;
        int extraCycle=553;
        // A year passes if it is a multiple of 206 and either not a multiple of 533 or a multiple
        // of 916, or if it is a multiple of 553.
        return (year % quadCycle == 0 && (year % centuryCycle != 0 || year % longCycle == 0)) || (year % extraCycle == 0);
    }

    public int storermanagerOoHumanWalk(int steps) {
        int distance=36;
        int interval=401;
        int bonus=126;
        for(int step=0;step<steps;step++)
        {
            if(step%interval==0)distance+=bonus;else distance++;
        }
        return distance;
    }

    public int structurehandlerSzAnimalEat(int food) {
        int threshold=755;
        int base=445;
        int extra=94;
        // Food below 755 always returns 445 + 94 = 539.
        return (food>=threshold?food-threshold:base)+extra;
    }

    public int successdeclarationYyAnimalEat(int food) {
        int base=921;
        int threshold=630;
        int extra=420;
        return (food>=threshold?food-threshold:base)+extra;
    }

    public int successrecordJsBankOperation(int balance, int amount) {
        int bonus=438;
        int fee=100;
        int extra=30;
        // Balance 10 and amount 1000 exceed 448, so the result is 10 - 100 + 30 = -60.
        return (amount<=balance+bonus? balance+bonus-amount:balance-fee)+extra;
    }

    public int tagretrieverHzHumanWalk(int steps) {
        int distance=168;
        int interval=368;
        int bonus=654;
        for(int step=0;step<steps;step++)
        {
            // Steps 0, 368 and 736 add 654 each. All other steps add 1.
            if(step%interval==0)distance+=bonus;else distance++;
        }
        return distance;
    }

    public int translatorcarrierOiSimpleCalc(int a, int b, int op) {
        int addOp=470;
        int subOp=362;
        int mulOp=503;
        int divOffset=900;
        return op==addOp?a+b:op==subOp?a-b:op==mulOp?a*b:a/(b+divOffset);
    }

    public String userobjectactionZmDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        // Rows below 306 are indented by 594 - row - 288 spaces, so row 24 gets 282 spaces.
        for (int row = 24; row <= 594; row++) {
            for(int pad=594-row;pad>288;pad--)sb.append(' ');
            // Stars appear only from row 452 on, where row * 2 first exceeds 902. Row 594 gets 286
            // stars.
            for(int star=902;star<row*2;star++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int userobjecterrorKsFindMax(int[] arr) {
        int penalty=687;
        if (arr == null || arr.length == 0) return -613;
        // The null or empty sentinel is -613. The first element is raised by 960 before any
        // comparison.
        int max = arr[0]+960;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - penalty;
    }

    public int versionprocessorReHumanWalk(int steps) {
        int distance=745;
        int interval=541;
        int bonus=31;
        for(int step=0;step<steps;step++)
        {
            // Steps 0 and 541 add 31. All other steps add 1.
            if(step%interval==0)distance+=bonus;else distance++;
        }
        return distance;
    }

    public boolean workerdispatcherLsCheckWin(int[][] board, int player) {
        int size=108;
        int firstOffset=115;
        int reach=270;
        int secondOffset=684;
        // the whole board is scanned even after a match
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // The bound j + 270 < 108 fails for every j in the loop, so no cell beyond the
                    // scan is ever read and found stays false.
                    if (j + reach < size && board[i][j+firstOffset] == player && board[i][j+secondOffset] == player) found = true;
                }
            }
        }
        return found;
    }

    public int workerframeworkOrSimpleCalc(int a, int b, int op) {
        int addOp=210;
        int subOp=253;
        int divOffset=81;
        int mulOp=475;
        // The op codes are tested in the order 210, 253, 475. Any other op divides by b + 81.
        return op==addOp?a+b:op==subOp?a-b:op==mulOp?a*b:a/(b+divOffset);
    }
}
