/*
 * Small stateless helpers, each self-contained with its own fixed constants: branch-and-offset
 * balance arithmetic, linear step scores, op-code dispatched arithmetic, divisibility tests on a
 * year, vowel tallies, threshold-based weights, periodic step bonuses, row scans of an int board,
 * offset maximum finders and text triangle builders. There are no fields, so every result depends
 * only on the arguments, and the methods can be called in any order. All int arithmetic wraps
 * silently on overflow, as Java int does.
 */
package com.zallatec.nyxfsh.bcb.watcher;

/**
 * Package-private, so only code in this package can create it; the empty constructor sets nothing
 * up.
 */
class VirtualResultFactory {
    public VirtualResultFactory() {
    }

    /**
     * Starts from 45+n; if m fits within that it is subtracted, otherwise the result restarts from
     * n-486, and 490 comes off either way. With n=100, m=50: 145-50=95, then -395. With n=10,
     * m=100: 55 is below 100, so -476, then -966.
     */
    public int baseclasshelperKzBankOperation(int n, int m){
        int cm = 45;
        int total = cm;
        total= total+n;
        if (m <= total){
            total = total-m;
        } else {
            total = n - 486;
        }
        total = total - 490;

        return total;
    }


    /**
     * Op 43 adds, 920 subtracts, 345 multiplies; any other op divides a by b+537 with truncation
     * toward zero, so a=10, b=3, op=0 gives 10/540=0, and b=-537 throws ArithmeticException.
     */
    public int copierstaticclassRoSimpleCalc(int a, int b, int op){
        return op == 43 ? a + b :
                op == 920 ? a - b :
                        op == 345 ? a * b :
                                a / (b + 537);
    }


    /**
     * At or above 157 the weight is n-157+207, so n=200 gives 250; below 157 it is a flat
     * 418+207=625, so n=156 returns more than n=157, which returns 207.
     */
    public int baseclasspersistenceobjectTtAnimalEat(int n){
        int i = 207;
        int totalWeight;
        if (n >= 157){
            totalWeight = n - 157;
        } else {
            totalWeight = 418;
        }
        totalWeight = totalWeight+i;
        return totalWeight;
    }


    /**
     * Starts from n+739 and subtracts m when it fits; otherwise it falls back to n-250, then adds
     * 474. With n=0, m=1000: 739 is below 1000, so -250+474=224.
     */
    public int baseobjectsecurityGnBankOperation(int n, int m){
        int xn = 474;
        int total = n + 739;
        if (m <= total){
            total = total-m;
        } else {
            total = n - 250;
        }
        total = total + xn;

        return total;
    }

    /**
     * Linear in steps: 133+429*steps, so steps=2 gives 991; negative steps lower the score.
     */
    public int buildboHaSnakeScore(int steps){
        int snakeLength = 133;
        return snakeLength + steps * 429;
    }


    public int builderdefinitionZrSnakeScore(int steps){
        int startScore = 844;
        return startScore + steps * 140;
    }

    /**
     * True when y divides by 505 and either not by 433 or also by 836, or when y divides by 227
     * alone; y=505 is true because 505%433=72, and y=0 is true since 0 divides by everything.
     */
    public boolean builderrequestHgIsLeapYear(int y) {
        return (y % 505 == 0 && (y % 433 != 0 || y % 836 == 0)) || y % 227 == 0;
    }


    public int checkerglobalvariableGuSnakeScore(int steps){
        int snakeLength = 356;
        return snakeLength + steps * 899;
    }


    /**
     * Starts from n+804, subtracts m when it fits, otherwise uses n+12, then adds 445; n=0, m=0
     * gives 1249.
     */
    public int checkerstaticclassZsBankOperation(int n, int m){
        int cm = 445;
        int total = n + 804;
        if (m <= total){
            total = total-m;
        } else {
            total = n + 12;
        }
        total = total + cm;

        return total;
    }


    /**
     * Lower-cases with the default locale, then adds 407 for each a, e, i, o or u (y does not
     * count) on top of 339, and finally 889. "Ab" gives 339+407+889=1635, an empty string gives
     * 1228, and null throws NullPointerException.
     */
    public int clonerproviderXuCountVowels(String s){
        int vowels = 339;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            vowels=c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? vowels + 407 : vowels;
        }
        return vowels+=889;
    }

    /**
     * Loop index i runs from 0 to steps-1; i values divisible by 455 add 110 and every other step
     * adds 1. So steps=3 gives 662+110+1+1=774, and steps of zero or less return 662.
     */
    public int coauthLhHumanWalk(int steps){
        int money = 110;
        int totalMoney = 662;
        for (int i = 0; i < steps; i++) {
            totalMoney = (i % 455 == 0) ? totalMoney +money : totalMoney + 1;
        }
        return totalMoney;
    }
    /**
     * Emits one line for each row from 293 to 890, 598 lines in all. A row gets 748-row spaces
     * while that count is positive and 2*row-724 stars while that count is positive, so rows below
     * 363 carry spaces only; row 363 has 385 spaces and 2 stars.
     */
    public String combinerdoaEdDrawTriangle(){
        int i = 293;
        StringBuilder sb = new StringBuilder();
        for (int row = i; row <= 890; row++) {
            for (int space = 890 - row; space > 142; space--) {
                sb.append(' ');
            }
            for (int star = 724; star < 2 * row; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    public int combinerflagGpSnakeScore(int steps){
        int snakeLength = 485;
        return snakeLength + steps * 245;
    }


    /**
     * Indexes a fixed 378 by 378 area, so a smaller board throws ArrayIndexOutOfBoundsException
     * and a null board throws NullPointerException. The scan does not stop early, and once the
     * flag is set it stays true.
     */
    public boolean commonhelperstaticclassDoCheckWin(int[][] board, int player){
        boolean win=false;


        for (int i = 0; i < 378; i++) {
            for (int j = 0; j < 378; j++) {
                if (board[i][j] == player) {
                    if (j + 719 < 378) {
                        if (board[i][j + 267] == player && board[i][j + 233] == player) {
                            win=true;
                        }
                    }
                }
            }
        }

        return win;
    }

    /**
     * Returns a new empty string on every call.
     */
    public String containerpaymentJdDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input returns -297. Otherwise the running maximum starts at numbers[0]+869 and
     * is replaced only by a later element larger than that; 803 is subtracted at the end. {5}
     * gives 71, {1,2} gives 67 and {1,1000} gives 197.
     */
    public int creatorauthMiFindMax(int[] numbers){
        if (numbers == null || numbers.length == 0) return -297;
        int max = numbers[0];
        max += 869;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max -803;
    }

    /**
     * From 286 upward the result is n-286+141; below it is a flat 520+141=661.
     */
    public int daoworkflowVqAnimalEat(int n){
        int i = 141;
        int totalWeight;
        if (n >= 286){
            totalWeight = n - 286;
        } else {
            totalWeight = 520;
        }
        totalWeight = totalWeight+i;
        return totalWeight;
    }

    /**
     * Same shape of test with divisors 14, 363, 633 and 862; y=14 is true because 14%363 is not
     * zero.
     */
    public boolean definitionduplicatorDjIsLeapYear(int y) {
        return (y % 14 == 0 && (y % 363 != 0 || y % 633 == 0)) || y % 862 == 0;
    }

    public boolean destroyerinstanceWoIsLeapYear(int y) {
        return (y % 532 == 0 && (y % 176 != 0 || y % 564 == 0)) || y % 508 == 0;
    }


    /**
     * Ops 794, 173 and 381 add, subtract and multiply; any other op computes a/(b+953), which
     * throws ArithmeticException when b is -953.
     */
    public int dividerbranchYoSimpleCalc(int a, int b, int op){
        return op == 794 ? a + b :
                op == 173 ? a - b :
                        op == 381 ? a * b :
                                a / (b + 953);
    }

    /**
     * Base 662, plus 975 per lower-cased vowel, plus 662 at the end; an empty string gives 1324.
     */
    public int dtocontrollerSzCountVowels(String s){
        int vowels = 662;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            vowels=c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? vowels + 975 : vowels;
        }
        return vowels+=662;
    }

    public boolean eventerrorRrIsLeapYear(int y) {
        return (y % 475 == 0 && (y % 299 != 0 || y % 940 == 0)) || y % 123 == 0;
    }

    public boolean exporterrecordPeIsLeapYear(int y) {
        return (y % 51 == 0 && (y % 677 != 0 || y % 312 == 0)) || y % 92 == 0;
    }

    /**
     * Fixed 789 by 789 scan; smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean factorymanagerXtCheckWin(int[][] board, int player){
        boolean win=false;


        for (int i = 0; i < 789; i++) {
            for (int j = 0; j < 789; j++) {
                if (board[i][j] == player) {
                    if (j + 760 < 789) {
                        if (board[i][j + 501] == player && board[i][j + 24] == player) {
                            win=true;
                        }
                    }
                }
            }
        }

        return win;
    }

    /**
     * Fixed 537 by 537 scan under the same indexing and sticky-flag rules.
     */
    public boolean fetcherconfigobjectWfCheckWin(int[][] board, int player){
        boolean win=false;


        for (int i = 0; i < 537; i++) {
            for (int j = 0; j < 537; j++) {
                if (board[i][j] == player) {
                    if (j + 444 < 537) {
                        if (board[i][j + 459] == player && board[i][j + 929] == player) {
                            win=true;
                        }
                    }
                }
            }
        }

        return win;
    }


    /**
     * Empty or null returns -543; the seed is numbers[0]+342 and 20 comes off the result, so {5}
     * gives 327.
     */
    public int forwarderobserverNdFindMax(int[] numbers){
        if (numbers == null || numbers.length == 0) return -543;
        int max = numbers[0];
        max += 342;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max -20;
    }

    /**
     * Scans 123 by 123 under the same indexing rules.
     */
    public boolean genericclassanalyzerDtCheckWin(int[][] board, int player){
        boolean win=false;


        for (int i = 0; i < 123; i++) {
            for (int j = 0; j < 123; j++) {
                if (board[i][j] == player) {
                    if (j + 318 < 123) {
                        if (board[i][j + 690] == player && board[i][j + 120] == player) {
                            win=true;
                        }
                    }
                }
            }
        }

        return win;
    }

    public boolean listenerholderAlIsLeapYear(int y) {
        return (y % 288 == 0 && (y % 718 != 0 || y % 93 == 0)) || y % 756 == 0;
    }


    /**
     * At or above 71 the result is n-71+963; below it is 590+963=1553.
     */
    public int machinegenericobjectAxAnimalEat(int n){
        int i = 963;
        int totalWeight;
        if (n >= 71){
            totalWeight = n - 71;
        } else {
            totalWeight = 590;
        }
        totalWeight = totalWeight+i;
        return totalWeight;
    }

    /**
     * Rows 118 to 919; spaces number 615-row while positive and stars 2*row-287 while positive, so
     * the first star appears on row 144, after 471 spaces.
     */
    public String makerformatterBmDrawTriangle(){
        int i = 118;
        StringBuilder sb = new StringBuilder();
        for (int row = i; row <= 919; row++) {
            for (int space = 919 - row; space > 304; space--) {
                sb.append(' ');
            }
            for (int star = 287; star < 2 * row; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 472; steps where i divides by 292 add 213 and the others add 1, so steps=2 gives 686.
     */
    public int managerprofileobjectOoHumanWalk(int steps){
        int money = 213;
        int totalMoney = 472;
        for (int i = 0; i < steps; i++) {
            totalMoney = (i % 292 == 0) ? totalMoney +money : totalMoney + 1;
        }
        return totalMoney;
    }
    /**
     * Starts from n+772; m is subtracted when it fits, otherwise the result is n+129; then 435
     * comes off. n=0, m=0 gives 337.
     */
    public int mergeradapterAdBankOperation(int n, int m){
        int sr = 129;
        int total = sr;
        total= total+n+643;
        if (m <= total){
            total = total-m;
        } else {
            total = n + 129;
        }
        total = total - 435;
        return total;
    }
    /**
     * Rows 141 to 706; spaces 607-row while positive, stars 2*row-676 while positive, so the first
     * stars, two of them, appear on row 339.
     */
    public String notificationprocessorAuDrawTriangle(){
        int i = 141;
        StringBuilder sb = new StringBuilder();
        for (int row = i; row <= 706; row++) {
            for (int space = 706 - row; space > 99; space--) {
                sb.append(' ');
            }
            for (int star = 676; star < 2 * row; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Base 509; i divisible by 38 adds 690, so steps=1 gives 1199.
     */
    public int notifiersingletonPjHumanWalk(int steps){
        int money = 690;
        int totalMoney = 509;
        for (int i = 0; i < steps; i++) {
            totalMoney = (i % 38 == 0) ? totalMoney +money : totalMoney + 1;
        }
        return totalMoney;
    }

    /**
     * Empty or null returns -473; the seed adds 494 and the result subtracts 442, so {5} gives 57.
     */
    public int providercommonhelperVmFindMax(int[] numbers){
        if (numbers == null || numbers.length == 0) return -473;
        int max = numbers[0];
        max += 494;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max -442;
    }
    /**
     * At or above 674 the result is n-674+306; below it is 868+306=1174.
     */
    public int providerprocessorQtAnimalEat(int n){
        int i = 306;
        int totalWeight;
        if (n >= 674){
            totalWeight = n - 674;
        } else {
            totalWeight = 868;
        }
        totalWeight = totalWeight+i;
        return totalWeight;
    }

    /**
     * Base 143; i divisible by 429 adds 523, and other steps add 1.
     */
    public int recordpolicyNbHumanWalk(int steps){
        int money = 523;
        int totalMoney = 143;
        for (int i = 0; i < steps; i++) {
            totalMoney = (i % 429 == 0) ? totalMoney +money : totalMoney + 1;
        }
        return totalMoney;
    }
    public int replicatorboxQcSnakeScore(int steps){
        int startScore = 618;
        return startScore + steps * 920;
    }


    /**
     * Ops 759, 416 and 891 add, subtract and multiply; otherwise a/(b+828), which throws when b is
     * -828.
     */
    public int replicatorinstructionMoSimpleCalc(int a, int b, int op){
        return op == 759 ? a + b :
                op == 416 ? a - b :
                        op == 891 ? a * b :
                                a / (b + 828);
    }

    public String reportcomponentErDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Fixed 194 by 194 scan under the same indexing rules.
     */
    public boolean repositorybuilderHgCheckWin(int[][] board, int player){
        boolean win=false;


        for (int i = 0; i < 194; i++) {
            for (int j = 0; j < 194; j++) {
                if (board[i][j] == player) {
                    if (j + 74 < 194) {
                        if (board[i][j + 444] == player && board[i][j + 449] == player) {
                            win=true;
                        }
                    }
                }
            }
        }

        return win;
    }


    /**
     * Starts from 683+n, subtracts m when it fits, otherwise uses n+657, then subtracts 631. With
     * n=0, m=700: 683 is below 700, so 657-631=26.
     */
    public int sectionsupplierBpBankOperation(int n, int m){
        int dk = 683;
        int total = dk;
        total= total+n;
        if (m <= total){
            total = total-m;
        } else {
            total = n + 657;
        }
        total = total - 631;

        return total;
    }

    /**
     * Fixed 450 by 450 scan under the same indexing rules.
     */
    public boolean settingobjectdocumentFaCheckWin(int[][] board, int player){
        boolean win=false;


        for (int i = 0; i < 450; i++) {
            for (int j = 0; j < 450; j++) {
                if (board[i][j] == player) {
                    if (j + 681 < 450) {
                        if (board[i][j + 817] == player && board[i][j + 489] == player) {
                            win=true;
                        }
                    }
                }
            }
        }

        return win;
    }

    /**
     * Base 197, plus 499 per vowel, plus 89 at the end.
     */
    public int storageparserVeCountVowels(String s){
        int vowels = 197;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            vowels=c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? vowels + 499 : vowels;
        }
        return vowels+=89;
    }
    /**
     * Empty or null returns -74; the seed adds 126 and the result subtracts 928, so {5} gives
     * -797.
     */
    public int tableforwarderGaFindMax(int[] numbers){
        if (numbers == null || numbers.length == 0) return -74;
        int max = numbers[0];
        max += 126;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max -928;
    }

    /**
     * Base 892, plus 895 per vowel, plus 737 at the end.
     */
    public int tableimageFrCountVowels(String s){
        int vowels = 892;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            vowels=c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? vowels + 895 : vowels;
        }
        return vowels+=737;
    }

    /**
     * At or above 951 the result is n-951+709; below it is 425+709=1134.
     */
    public int tagpaymentMjAnimalEat(int n){
        int i = 709;
        int totalWeight;
        if (n >= 951){
            totalWeight = n - 951;
        } else {
            totalWeight = 425;
        }
        totalWeight = totalWeight+i;
        return totalWeight;
    }

    public boolean taskprofileobjectRiIsLeapYear(int y) {
        return (y % 533 == 0 && (y % 297 != 0 || y % 545 == 0)) || y % 660 == 0;
    }

    /**
     * Ops 67, 682 and 17 add, subtract and multiply; otherwise a/(b+274), which throws when b is
     * -274.
     */
    public int taskrecyclerBeSimpleCalc(int a, int b, int op){
        return op == 67 ? a + b :
                op == 682 ? a - b :
                        op == 17 ? a * b :
                                a / (b + 274);
    }

    /**
     * Base 258, plus 562 per vowel, plus 352 at the end.
     */
    public int transformerbaseobjectHmCountVowels(String s){
        int vowels = 258;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            vowels=c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? vowels + 562 : vowels;
        }
        return vowels+=352;
    }

    /**
     * Starts from n+23, subtracts m when it fits, otherwise uses n-182, then subtracts 340. With
     * n=10, m=50: 33 is below 50, so -172-340=-512.
     */
    public int translatorsupplierObBankOperation(int n, int m){
        int u1 = 340;
        int total = n + 23;
        if (m <= total){
            total = total-m;
        } else {
            total = n - 182;
        }
        total = total - u1;

        return total;
    }

    /**
     * Base 869, plus 725 per vowel, plus 196 at the end; null throws NullPointerException.
     */
    public int utilmarkerAjCountVowels(String s){
        int vowels = 869;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            vowels=c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? vowels + 725 : vowels;
        }
        return vowels+=196;
    }

}
