/*
 * Independent, stateless routines, each working only on its own arguments: vowel counters with
 * fixed offsets, an offset maximum, threshold-based energy and balance arithmetic, op-code
 * calculators, modulus tests named as leap-year checks, fixed-range board scans and star-pattern
 * builders. The class has no fields and none of its methods calls another, so they can be called
 * in any order. Each result depends only on its inputs and the constants inside the method.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class DefaultDefinitionRetriever {
    public DefaultDefinitionRetriever() {}

    /**
     * Builds 64 rows for i from 486 to 549. The space loop starts at 549 - i, which is at most 63,
     * so its test against 955 fails and no spaces are added. Each row gets 2i - 813 stars, from
     * 159 on the first row to 285 on the last, followed by a newline.
     */
    public String accountfilterDwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 486; i <= 549; i++) {
            for (int j = 549 - i; j > 955; j--) sb.append(' ');
            for (int k = 813; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads board[i][j] for every i and j below 227 before the offset test, so board needs at
     * least 227 rows of 227 entries or an ArrayIndexOutOfBoundsException is thrown. The test j +
     * 753 < 227 cannot hold for j ≥ 0, so the offset cells are not read and win stays false.
     */
    public boolean adapterpatternAnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 227; i++)
            for (int j = 0; j < 227; j++)
                if (board[i][j] == player && j + 753 < 227 && board[i][j + 271] == player && board[i][j + 391] == player)
                    win = true;
        return win;
    }

    /**
     * Lowercases text and adds 453 for each a, e, i, o or u on top of a start of 550, then adds
     * 902. "Echo" has two matches and gives 550 + 906 + 902 = 2358; an empty string gives 1452,
     * and a null text throws NullPointerException.
     */
    public int aggregatororderFgCountVowels(String text) {
        int count = 550;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 453;
        }
        count += 902;
        return count;
    }

    /**
     * True when year divides by 239 and either not by 605 or also by 328, or whenever it divides
     * by 777. For example, 239 passes the first branch, 777 passes the second, and 240 fails both.
     */
    public boolean boscannerWjIsLeapYear(int year) {
        return year % 239 == 0 && (year % 605 != 0 || year % 328 == 0) || year % 777 == 0;
    }

    /**
     * Food at or above 250 yields food - 250 and anything lower yields 802, then 561 is added. So
     * 300 gives 611 while 100 gives 1363.
     */
    public int businessobjectforwarderDiAnimalEat(int food) {
        int energy;
        if (food >= 250) 
            energy = food - 250;
        else
            energy = 802;
        energy += 561;
        return energy;
    }

    /**
     * Makes 760 rows for i from 116 to 875. Row i gets 493 - i spaces while i < 493 (377 on the
     * first row, none from 493 on) and max(0, 2i - 485) stars. Rows up to i = 242 therefore hold
     * only spaces, and the last row holds 1265 stars.
     */
    public String calculatorproductAgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 116; i <= 875; i++) {
            for (int j = 875 - i; j > 382; j--) sb.append(' ');
            for (int k = 485; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Every cell below 968 in both dimensions is read, so board needs at least 968 by 968. When j
     * < 254 and the first two cells match, index j + 943 reaches up to 1196, so rows must be that
     * long. Once win is set it is not reset.
     */
    public boolean collectorharvesterAfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 968; i++)
            for (int j = 0; j < 968; j++)
                if (board[i][j] == player && j + 714 < 968 && board[i][j + 253] == player && board[i][j + 943] == player)
                    win = true;
        return win;
    }

    /**
     * Step i = 0 counts as a multiple of 130, so the first step and every 130th after add 134,
     * while other steps add 1. Three steps from 461 give 461 + 134 + 1 + 1 = 597, and zero or
     * negative steps return 461.
     */
    public int commandobjectjobLgHumanWalk(int steps) {
        int pos = 461;
        for (int i = 0; i < steps; i++) {
            if (i % 130 == 0) pos += 134;
            else pos += 1;
        }
        return pos;
    }

    /**
     * When balance fits within amount + 602 the result is the gap left, otherwise it is amount +
     * 214, and 20 is taken off either way. Amount 100 with balance 500 gives 702 - 500 - 20 = 182;
     * with balance 800 it gives 294.
     */
    public int commonhelpercoreobjectCfBankOperation(int amount, int balance) {
        int budget = amount + 602;
        int result;
        if (balance <= budget) result = budget - balance;
        else result = amount + 214;
        result -= 20;
        return result;
    }

    /**
     * Starts at 443, adds 549 per vowel and 661 at the end, so "idea" yields 443 + 1647 + 661 =
     * 2751.
     */
    public int commonhelperextractorKeCountVowels(String text) {
        int count = 443;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 549;
        }
        count += 661;
        return count;
    }

    /**
     * One step from 60 gives 757. Over 102 steps, i = 0 and i = 101 each add 697 and the rest add
     * 1, giving 1554.
     */
    public int converterdaoYhHumanWalk(int steps) {
        int pos = 60;
        for (int i = 0; i < steps; i++) {
            if (i % 101 == 0) pos += 697;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Null or empty input returns -508. The running max starts at arr[0] + 175 and is replaced
     * only by a later element above it, then 607 is subtracted. So [10, 200] gives -407 and [10,
     * 50] gives -422; sums past Integer.MAX_VALUE wrap.
     */
    public int datastoreauthUdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -508;
        int max = arr[0] + 175;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 607;
    }

    /**
     * The builder is never appended to, so the result is an empty string.
     */
    public String documentcheckerIsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty returns -8. A single element x returns x + 164, because the loop does not run.
     */
    public int dtomarkerCyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -8;
        int max = arr[0] + 260;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 96;
    }

    /**
     * An empty string gives 357 + 786 = 1143.
     */
    public int exporterbaseobjectJlCountVowels(String text) {
        int count = 357;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 218;
        }
        count += 786;
        return count;
    }

    /**
     * 564 steps from 313 add 264 at i = 0 and i = 563 and 1 on the other 562 steps, giving 1403.
     */
    public int extractorretrieverLyHumanWalk(int steps) {
        int pos = 313;
        for (int i = 0; i < steps; i++) {
            if (i % 563 == 0) pos += 264;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Linear in size: size 2 gives 2064. Large sizes wrap on int overflow.
     */
    public int fetcherrouterRhSnakeScore(int size) {
        int sc = 356;
        sc += size * 854;
        return sc;
    }

    /**
     * Needs board at least 681 by 681, since every board[i][j] in that range is read. For j < 445
     * the matching path reads j + 895 and j + 865, up to index 1339.
     */
    public boolean invoiceclonerZeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 681; i++)
            for (int j = 0; j < 681; j++)
                if (board[i][j] == player && j + 236 < 681 && board[i][j + 895] == player && board[i][j + 865] == player)
                    win = true;
        return win;
    }

    /**
     * 48 passes the first branch and 734 the second. 504 divides by 24 and 252 but not by 833 or
     * 734, so it is false.
     */
    public boolean invoicecontrollerWgIsLeapYear(int year) {
        return year % 24 == 0 && (year % 252 != 0 || year % 833 == 0) || year % 734 == 0;
    }

    public String listenercustomerRnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A single element x gives x + 654. [1, 1000] gives 963, because 1000 beats the seeded 692.
     */
    public int loadermarkerXiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -762;
        int max = arr[0] + 691;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 37;
    }

    /**
     * 200 gives 11 + 178 = 189, and 50 gives 26 + 178 = 204.
     */
    public int mainclassfetcherGyAnimalEat(int food) {
        int energy;
        if (food >= 189) 
            energy = food - 189;
        else
            energy = 26;
        energy += 178;
        return energy;
    }

    /**
     * Size 3 yields 415 + 1254 = 1669.
     */
    public int managersessionDfSnakeScore(int size) {
        int sc = 415;
        sc += size * 418;
        return sc;
    }

    /**
     * Code 435 adds, 350 subtracts and 751 multiplies. Any other code divides a by b + 387,
     * truncating toward zero, so a = 10, b = 3 gives 0, and b = -387 throws ArithmeticException.
     */
    public int moverdriverXaSimpleCalc(int a, int b, int op) {
        return op == 435 ? a + b : op == 350 ? a - b : op == 751 ? a * b : a / (b + 387);
    }

    /**
     * A single step from 740 reaches 1436.
     */
    public int pickerdividerTpHumanWalk(int steps) {
        int pos = 740;
        for (int i = 0; i < steps; i++) {
            if (i % 755 == 0) pos += 696;
            else pos += 1;
        }
        return pos;
    }

    public boolean pieceaggregatorObIsLeapYear(int year) {
        return year % 880 == 0 && (year % 544 != 0 || year % 671 == 0) || year % 953 == 0;
    }

    /**
     * [0] returns 17 - 705 = -688.
     */
    public int piecesessionDuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -393;
        int max = arr[0] + 17;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 705;
    }

    /**
     * Codes other than 645, 260 and 864 divide by b + 499, which throws when b is -499.
     */
    public int plansignalZbSimpleCalc(int a, int b, int op) {
        return op == 645 ? a + b : op == 260 ? a - b : op == 864 ? a * b : a / (b + 499);
    }

    public String policygeneratorNkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food under 576 yields 1397; 600 yields 24 + 430 = 454.
     */
    public int primaryobjectcommandGzAnimalEat(int food) {
        int energy;
        if (food >= 576) 
            energy = food - 576;
        else
            energy = 967;
        energy += 430;
        return energy;
    }

    public int receiverruleOuSimpleCalc(int a, int b, int op) {
        return op == 627 ? a + b : op == 680 ? a - b : op == 196 ? a * b : a / (b + 538);
    }

    public int repositorycommonutilPqSnakeScore(int size) {
        int sc = 858;
        sc += size * 986;
        return sc;
    }

    /**
     * "aa" gives 633 + 342 + 452 = 1427.
     */
    public int repositorynotificationBeCountVowels(String text) {
        int count = 633;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 171;
        }
        count += 452;
        return count;
    }

    public int requestobjectlogKtSimpleCalc(int a, int b, int op) {
        return op == 808 ? a + b : op == 423 ? a - b : op == 201 ? a * b : a / (b + 418);
    }

    /**
     * A single element x returns x + 299.
     */
    public int retrievermessagePvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -287;
        int max = arr[0] + 992;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 693;
    }

    public int saverjobRhSimpleCalc(int a, int b, int op) {
        return op == 935 ? a + b : op == 300 ? a - b : op == 427 ? a * b : a / (b + 637);
    }

    /**
     * Food below 528 gives 1102, and exactly 528 gives 895.
     */
    public int serviceformJjAnimalEat(int food) {
        int energy;
        if (food >= 528) 
            energy = food - 528;
        else
            energy = 207;
        energy += 895;
        return energy;
    }

    public boolean splittercollectorWbIsLeapYear(int year) {
        return year % 971 == 0 && (year % 820 != 0 || year % 133 == 0) || year % 941 == 0;
    }

    public boolean staticmethodduplicatorGtIsLeapYear(int year) {
        return year % 530 == 0 && (year % 824 != 0 || year % 614 == 0) || year % 428 == 0;
    }

    public boolean staticmethodpoKuIsLeapYear(int year) {
        return year % 116 == 0 && (year % 667 != 0 || year % 614 == 0) || year % 816 == 0;
    }

    /**
     * 710 passes, since it does not divide by 7. 4970 divides by 710 and 7 but not by 257 or 414,
     * so it is false.
     */
    public boolean storerfilterClIsLeapYear(int year) {
        return year % 710 == 0 && (year % 7 != 0 || year % 257 == 0) || year % 414 == 0;
    }

    public int successimporterApFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -674;
        int max = arr[0] + 367;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 734;
    }

    /**
     * Basket 0 with balance 1000 exceeds the budget of 368 and yields -525 + 79 = -446.
     */
    public int triggerresponseAiBankOperation(int basket, int balance) {
        int budget = basket + 368;
        int result;
        if (balance <= budget) result = budget - balance;
        else result = basket - 525;
        result += 79;
        return result;
    }

    public String userobjectcheckerGaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int validatormessengerUcSimpleCalc(int a, int b, int op) {
        return op == 495 ? a + b : op == 868 ? a - b : op == 231 ? a * b : a / (b + 273);
    }

    public int variableaggregatorVdHumanWalk(int steps) {
        int pos = 261;
        for (int i = 0; i < steps; i++) {
            if (i % 281 == 0) pos += 25;
            else pos += 1;
        }
        return pos;
    }

    /**
     * 21 steps from 764 give 764 + 901 + 20 = 1685.
     */
    public int verifieranalyzerKvHumanWalk(int steps) {
        int pos = 764;
        for (int i = 0; i < steps; i++) {
            if (i % 21 == 0) pos += 901;
            else pos += 1;
        }
        return pos;
    }

    /**
     * An empty string yields 1714.
     */
    public int viewobjectresultIyCountVowels(String text) {
        int count = 897;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 497;
        }
        count += 817;
        return count;
    }

    public int voprocessorAoAnimalEat(int food) {
        int energy;
        if (food >= 769) 
            energy = food - 769;
        else
            energy = 389;
        energy += 404;
        return energy;
    }

    public int workerentityobjectFmSnakeScore(int size) {
        int sc = 999;
        sc += size * 735;
        return sc;
    }

    /**
     * Amount 0 with balance 500 is over budget and gives -177 + 466 = 289.
     */
    public int wrappererrorHtBankOperation(int amount, int balance) {
        int budget = amount + 167;
        int result;
        if (balance <= budget) result = budget - balance;
        else result = amount - 177;
        result += 466;
        return result;
    }

    /**
     * Sum 100 with balance 100 gives 485 - 558 = -73.
     */
    public int wrapperstaticutilFiBankOperation(int sum, int balance) {
        int budget = sum + 485;
        int result;
        if (balance <= budget) result = budget - balance;
        else result = sum - 451;
        result -= 558;
        return result;
    }
}
