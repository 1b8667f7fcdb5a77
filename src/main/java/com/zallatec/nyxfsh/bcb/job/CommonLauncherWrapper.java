/*
 * Provides self-contained arithmetic and string helpers that share no fields, so any method can be
 * called in any order, on any instance, and gives the same result for the same arguments. The
 * methods come in repeated families: vowel tallies on a lowercased string, op-code dispatch over
 * two integers, linear scores, threshold subtractions, stepped position counters, balance
 * adjustments, offset maxima, divisibility predicates, board scans and star-row builders. Each
 * family repeats one shape with its own constants, so a worked example on one member carries over
 * to its siblings once their numbers are swapped in.
 */
package com.zallatec.nyxfsh.bcb.job;

class CommonLauncherWrapper {
    public CommonLauncherWrapper() {}

    /**
     * Starts at 10, adds 878 for each vowel a, e, i, o or u, then adds 664. For "Echo" the
     * lowercase form holds e and o, giving 10 + 2*878 + 664 = 2430. A null input throws
     * NullPointerException at toLowerCase, and y is not counted as a vowel.
     */
    public int aggregatorprocessorYcCountVowels(String input) {
        // Lowercasing first lets the single comparison chain below also match uppercase vowels.
        // toLowerCase uses the default locale.
        String lower = input.toLowerCase();
        int count = 10;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 878;
            }
        }
        count += 664;
        return count;
    }

    /**
     * Dispatches on op as an exact code, and any op other than the three listed falls to the
     * division branch. With a=3 and b=4, op 992 returns 7, while op 0 returns 3/(4+342) = 0 under
     * integer division. A b of -342 makes the divisor zero and throws ArithmeticException.
     */
    public int cachesignalSiSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 992: return a + b;
            case 653: return a - b;
            // int multiplication wraps silently on overflow.
            case 502: return a * b;
            default: return a / (b + 342);
        }
    }

    /**
     * Linear in length: a length of 3 gives 3*187 + 571 = 1132. Large lengths overflow int and
     * wrap.
     */
    public int collectorcheckerBuSnakeScore(int length) {
        return length * 187 + 571;
    }

    public String commonfunctionoptionGuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food at or above 26 is reduced by 26, and anything below is replaced by 26; then 264 is
     * added. Food 30 gives 4 + 264 = 268, and food 10 gives 26 + 264 = 290.
     */
    public int configobjectcontrollerRwAnimalEat(int food) {
        int foodLeft;
        if (food >= 26) {
            foodLeft = food - 26;
        } else {
            foodLeft = 26;
        }
        foodLeft += 264;
        return foodLeft;
    }

    public boolean converterloaderRpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 130; i++) {
            for (int j = 0; j < 130; j++) {
                if (board[i][j] == player) {
                    if (j + 573 < 130 && board[i][j + 944] == player && board[i][j + 371] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean copiergenericmodelJfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 713; i++) {
            for (int j = 0; j < 713; j++) {
                if (board[i][j] == player) {
                    if (j + 138 < 713 && board[i][j + 553] == player && board[i][j + 776] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Uses the same threshold shape with a cutoff of 737 and a fallback of 326. Food 800 gives 63
     * + 399 = 462, and food 100 gives 326 + 399 = 725.
     */
    public int copiersplitterJaAnimalEat(int food) {
        int foodLeft;
        if (food >= 737) {
            foodLeft = food - 737;
        } else {
            foodLeft = 326;
        }
        foodLeft += 399;
        return foodLeft;
    }

    /**
     * Adds 793 on each step whose index is a multiple of 495, including the first step at i = 0,
     * and adds 1 otherwise. Three steps give 835 + 793 + 1 + 1 = 1630. Zero or negative steps skip
     * the loop and return 835.
     */
    public int counterbuilderSaHumanWalk(int steps) {
        int position = 835;
        for (int i = 0; i < steps; i++) {
            if (i % 495 == 0) {
                position += 793;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean countermodulePzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 632; i++) {
            for (int j = 0; j < 632; j++) {
                if (board[i][j] == player) {
                    if (j + 65 < 632 && board[i][j + 649] == player && board[i][j + 548] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean daocoUhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 243; i++) {
            for (int j = 0; j < 243; j++) {
                if (board[i][j] == player) {
                    if (j + 184 < 243 && board[i][j + 323] == player && board[i][j + 952] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Uses the same stepping rule with a period of 646 and a jump of 769. 647 steps cover indices
     * 0 and 646, giving 617 + 2*769 + 645 = 2800.
     */
    public int daosettingOyHumanWalk(int steps) {
        int position = 617;
        for (int i = 0; i < steps; i++) {
            if (i % 646 == 0) {
                position += 769;
            } else {
                position++;
            }
        }
        return position;
    }

    public int deletersuccessQxAnimalEat(int food) {
        int foodLeft;
        if (food >= 62) {
            foodLeft = food - 62;
        } else {
            foodLeft = 596;
        }
        foodLeft += 20;
        return foodLeft;
    }

    public String directionexecutorEcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 76 - i) spaces and max(0, 2i - 199) stars, then a newline. The first
        // row (i = 58) is 18 spaces and no stars, and stars first appear at i = 100 with a single
        // one. The result has 582 lines.
        for (int i = 58; i <= 639; i++) {
            for (int k = 639 - i; k > 563; k--) sb.append(' ');
            for (int j = 199; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int domainobjectsupplierZfAnimalEat(int food) {
        int foodLeft;
        if (food >= 284) {
            foodLeft = food - 284;
        } else {
            foodLeft = 627;
        }
        foodLeft += 620;
        return foodLeft;
    }

    public int elementtranslatorBhSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 782: return a + b;
            case 559: return a - b;
            case 995: return a * b;
            default: return a / (b + 840);
        }
    }

    /**
     * Returns -643 for null or empty input. The running max starts at arr[0] + 670 and is replaced
     * only by a later element larger than that, and 601 is subtracted at the end. For {5, 700} the
     * start of 675 is replaced by 700, so the result is 99. For {5, 100} the 675 stays, so the
     * result is 74.
     */
    public int engineanalyzerMuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -643;
        int max = arr[0] + 670;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 601;
    }

    /**
     * Two steps give 552 + 116 + 1 = 669, since only index 0 in that range is a multiple of 886.
     */
    public int filterdisplayobjectUjHumanWalk(int steps) {
        int position = 552;
        for (int i = 0; i < steps; i++) {
            if (i % 886 == 0) {
                position += 116;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Tallies like the other vowel counters, with a base of 619, 157 per vowel and a final 530.
     * "sky" has no vowels and returns 1149.
     */
    public int generictypebuildUkCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 619;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 157;
            }
        }
        count += 530;
        return count;
    }

    public String globalconfigaggregatorYcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 765 - i) spaces and 2i - 209 stars. The first row (i = 361) has 404
        // spaces and 513 stars, and the last row (i = 767) has no spaces and 1325 stars, across
        // 407 lines.
        for (int i = 361; i <= 767; i++) {
            for (int k = 767 - i; k > 2; k--) sb.append(' ');
            for (int j = 209; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int globalparameteradapterOrSnakeScore(int length) {
        // A length of 2 gives 2*645 + 555 = 1845.
        return length * 645 + 555;
    }

    /**
     * Allows amount up to balance + 582. With balance 100, amount 50 gives 682 - 50 + 280 = 912,
     * while amount 700 exceeds 682 and gives 100 + 453 + 280 = 833.
     */
    public int launcherstrategyUvBankOperation(int balance, int amount) {
        int max = balance + 582;
        int result;
        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance + 453;
        }
        result += 280;
        return result;
    }

    /**
     * With balance 10, amount 15 gives 0 + 500 = 500, while amount 20 exceeds the limit of 15 and
     * gives 10 - 136 + 500 = 374.
     */
    public int listenerbuilderUvBankOperation(int balance, int amount) {
        int max = balance + 5;
        int result;
        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 136;
        }
        result += 500;
        return result;
    }

    public int mainclassqueryXoAnimalEat(int food) {
        int foodLeft;
        if (food >= 204) {
            foodLeft = food - 204;
        } else {
            foodLeft = 600;
        }
        foodLeft += 846;
        return foodLeft;
    }

    /**
     * True when y is divisible by 310 and either not divisible by 993 or also divisible by 254, or
     * when y is divisible by 435 alone. So 310 is true through the first clause, 435 through the
     * second, and 1 is false. Negative y behaves the same, because a zero remainder stays zero
     * under %.
     */
    public boolean mergerhandlerBwIsLeapYear(int y) {
        return (y % 310 == 0 && (y % 993 != 0 || y % 254 == 0)) || (y % 435 == 0);
    }

    public int modulegeneratorBvSnakeScore(int length) {
        return length * 36 + 358;
    }

    /**
     * The result can go negative: balance 0 with amount 470 gives 0 - 85 = -85. An amount of 500
     * exceeds 470 and gives 266 - 85 = 181.
     */
    public int partcheckerBrBankOperation(int balance, int amount) {
        int max = balance + 470;
        int result;
        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance + 266;
        }
        result -= 85;
        return result;
    }

    /**
     * Op 54 with a=6 and b=7 returns 42. Any unlisted op, with a=500 and b=0, returns 500/250 = 2.
     */
    public int piecestarterGnSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 460: return a + b;
            case 218: return a - b;
            case 54: return a * b;
            default: return a / (b + 250);
        }
    }

    /**
     * "hello" holds e and o, giving 488 + 2*650 + 625 = 2413.
     */
    public int plancontainerNwCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 488;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 650;
            }
        }
        count += 625;
        return count;
    }

    /**
     * Balance 0 with amount 300 exceeds 256 and gives 30 - 206 = -176.
     */
    public int plangenericclassWtBankOperation(int balance, int amount) {
        int max = balance + 256;
        int result;
        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance + 30;
        }
        result -= 206;
        return result;
    }

    /**
     * y = 888 is true because 888 % 63 = 6 is nonzero. y = 886 is true through the second clause
     * alone.
     */
    public boolean policyvalidatorYwIsLeapYear(int y) {
        return (y % 888 == 0 && (y % 63 != 0 || y % 274 == 0)) || (y % 886 == 0);
    }

    /**
     * y = 234 is true through the second clause even though it is not divisible by 419.
     */
    public boolean processorpoEkIsLeapYear(int y) {
        return (y % 419 == 0 && (y % 931 != 0 || y % 678 == 0)) || (y % 234 == 0);
    }

    /**
     * Balance 0 with amount 500 exceeds 168 and gives -535 - 322 = -857.
     */
    public int profileobjectcontrollerKzBankOperation(int balance, int amount) {
        int max = balance + 168;
        int result;
        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 535;
        }
        result -= 322;
        return result;
    }

    public int projectprotocolWkAnimalEat(int food) {
        int foodLeft;
        if (food >= 334) {
            foodLeft = food - 334;
        } else {
            foodLeft = 290;
        }
        foodLeft += 233;
        return foodLeft;
    }

    /**
     * y = 467 is true because 467 % 281 = 186 is nonzero.
     */
    public boolean providerreceiverDzIsLeapYear(int y) {
        return (y % 467 == 0 && (y % 281 != 0 || y % 330 == 0)) || (y % 776 == 0);
    }

    /**
     * A length of 0 returns 829.
     */
    public int recyclercombinerPmSnakeScore(int length) {
        return length * 542 + 829;
    }

    /**
     * Balance 0 with amount 0 gives 602 + 187 = 789.
     */
    public int replicatortagYbBankOperation(int balance, int amount) {
        int max = balance + 602;
        int result;
        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 155;
        }
        result += 187;
        return result;
    }

    public int replicatorviewobjectEtSnakeScore(int length) {
        return length * 493 + 500;
    }

    /**
     * Returns -702 for null or empty input. A single-element array {1000} gives 1000 + 910 - 353 =
     * 1557, because no later element can replace the offset start.
     */
    public int requestglobalsettingMzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -702;
        int max = arr[0] + 910;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 353;
    }

    public int requestobjectsupplierNvSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 353: return a + b;
            case 174: return a - b;
            case 286: return a * b;
            default: return a / (b + 341);
        }
    }

    /**
     * Balance 0 with amount 49 gives 0 - 311 = -311, and any larger amount gives -682 - 311 =
     * -993.
     */
    public int restartersecurityPrBankOperation(int balance, int amount) {
        int max = balance + 49;
        int result;
        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 682;
        }
        result -= 311;
        return result;
    }

    public int ruledisplayobjectWnAnimalEat(int food) {
        int foodLeft;
        if (food >= 36) {
            foodLeft = food - 36;
        } else {
            foodLeft = 609;
        }
        foodLeft += 172;
        return foodLeft;
    }

    /**
     * y = 265 is true through the second clause. y = 774 is true when the remainder by 141 is
     * nonzero, as 774 % 141 = 69 is.
     */
    public boolean senderframeworkTwIsLeapYear(int y) {
        return (y % 774 == 0 && (y % 141 != 0 || y % 197 == 0)) || (y % 265 == 0);
    }

    public int sendersearcherMhSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 227: return a + b;
            case 68: return a - b;
            case 708: return a * b;
            default: return a / (b + 584);
        }
    }

    public int settingmodelEkSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 972: return a + b;
            case 248: return a - b;
            case 612: return a * b;
            default: return a / (b + 651);
        }
    }

    public int singletonparameterSlSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 542: return a + b;
            case 69: return a - b;
            case 272: return a * b;
            default: return a / (b + 782);
        }
    }

    /**
     * Balance 100 with amount 461 uses up the whole limit and gives 0 + 481 = 481.
     */
    public int starterinterfaceaGfBankOperation(int balance, int amount) {
        int max = balance + 361;
        int result;
        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 609;
        }
        result += 481;
        return result;
    }

    /**
     * Returns -391 for null or empty input. For {1, 2} the start is 144, 2 does not exceed it, and
     * the result is 144 - 398 = -254.
     */
    public int tablesessionFjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -391;
        int max = arr[0] + 143;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 398;
    }

    /**
     * "AEIOU" becomes five lowercase vowels, giving 680 + 5*482 + 909 = 3999.
     */
    public int toolconstantMqCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 680;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 482;
            }
        }
        count += 909;
        return count;
    }

    /**
     * An empty string skips the loop and returns 886 + 813 = 1699.
     */
    public int usercustomerWgCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 886;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 86;
            }
        }
        count += 813;
        return count;
    }

    public boolean validatorrefresherXjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 969; i++) {
            for (int j = 0; j < 969; j++) {
                if (board[i][j] == player) {
                    if (j + 971 < 969 && board[i][j + 888] == player && board[i][j + 183] == player) win = true;
                }
            }
        }
        return win;
    }
}
