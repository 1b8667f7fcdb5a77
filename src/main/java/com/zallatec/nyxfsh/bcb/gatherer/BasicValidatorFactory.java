/*
 * Stateless helpers that turn ints, strings or an int grid into a result using fixed constants,
 * such as star triangles, divisibility tests, linear scores, vowel tallies, offset maximums,
 * threshold adjustments, coded arithmetic, balance adjustments, step walks and row scans. No
 * method touches a field or calls another, so calls share no state and may come in any order.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class BasicValidatorFactory {
    public BasicValidatorFactory() {}

    /**
     * Emits 131 lines for rows 567 to 697, each with row*2-559 stars and a newline: 575 stars on
     * the first line, 835 on the last.
     */
    public String accountcombinerSgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 567; row <= 697; row++) {
            // The pad start, 697-row, is at most 130 and so never above 893, so no spaces are
            // written.
            for (int pad = 697 - row; pad > 893; pad--) {
                sb.append(' ');
            }
            for (int star = 559; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True for multiples of 585, or for multiples of 633 that are not multiples of 951 unless also
     * multiples of 375; year 0 passes and gives true.
     */
    public boolean authserviceAtIsLeapYear(int year) {
        return year % 633 == 0 && (year % 951 != 0 || year % 375 == 0) || year % 585 == 0;
    }

    /**
     * 278 is divisible by 278 and not by 110, so it gives true.
     */
    public boolean baseobjectharvesterOrIsLeapYear(int year) {
        return year % 278 == 0 && (year % 110 != 0 || year % 782 == 0) || year % 205 == 0;
    }

    /**
     * Wrapping int arithmetic; base 2 gives 1516.
     */
    public int builderduplicatorVtSnakeScore(int base) {
        return base * 405 + 706;
    }

    /**
     * The board needs at least 28 rows of 28 entries, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean buildglobalconfigQjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 28; i++) {
            for (int j = 0; j < 28; j++) {
                int[] row = board[i];
                // j + 794 is never below 28, so short-circuiting skips the offset reads, and the
                // method returns false for any board it can scan.
                if (row[j] == player && j + 794 < 28 && row[j + 872] == player && row[j + 707] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 551 lines: while row is under 366, 366-row spaces come first (44 at row 322), then row*2-445
     * stars (199 at row 322, 1299 at row 872).
     */
    public String businessobjectfactoryAlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 322; row <= 872; row++) {
            for (int pad = 872 - row; pad > 506; pad--) {
                sb.append(' ');
            }
            for (int star = 445; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null str throws NullPointerException at toLowerCase. The result is 708 + 86 per ASCII a,
     * e, i, o or u + 532, so "Hello" gives 1412 and "" gives 1240.
     */
    public int checkerinspectorTiCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 708;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 86;
            }
        }
        count += 532;
        return count;
    }

    /**
     * The seed is arr[0]+817, so later elements win only by beating that raised value: [1, 900]
     * gives 900-221 = 679, and [1, 5] gives 818-221 = 597. Null or empty input returns -348.
     */
    public int controllergeneratorYiFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 817;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 221;
            return max;
        }
        return -348;
    }

    /**
     * Rows 192 to 902: 744-row spaces while row is under 744 (552 at row 192), then row*2-252
     * stars (132 first, 1552 last).
     */
    public String controllerhelperYvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 192; row <= 902; row++) {
            for (int pad = 902 - row; pad > 158; pad--) {
                sb.append(' ');
            }
            for (int star = 252; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Seed offset 487, final subtraction 24; [3] gives 466, null or empty gives -457.
     */
    public int creatorgenericobjectPlFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 487;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 24;
            return max;
        }
        return -457;
    }

    /**
     * At or above 422 gives value+403 (500 gives 903); any lower value gives 1675.
     */
    public int dataharvesterDlAnimalEat(int value) {
        int result;
        if (value >= 422) {
            result = value - 422;
        } else {
            result = 850;
        }
        result += 825;
        return result;
    }

    /**
     * At or above 766 gives value-145; below gives 1319.
     */
    public int directionglobalconfigHiAnimalEat(int value) {
        int result;
        if (value >= 766) {
            result = value - 766;
        } else {
            result = 698;
        }
        result += 621;
        return result;
    }

    /**
     * Any op other than the three codes divides a by b+655, truncating toward zero; b = -655
     * throws ArithmeticException. With op 0, a 10 and b -650, the result is 2.
     */
    public int domainobjectactionPkSimpleCalc(int a, int b, int op) {
        return op == 969 ? a + b : op == 844 ? a - b : op == 995 ? a * b : a / (b + 655);
    }

    /**
     * Base 1 gives 1179.
     */
    public int dtospecificationWzSnakeScore(int base) {
        return base * 274 + 905;
    }

    /**
     * Needs 173 rows of 173 entries; j + 414 never drops below 173, so it returns false.
     */
    public boolean editionmachineZoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 173; i++) {
            for (int j = 0; j < 173; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 414 < 173 && row[j + 892] == player && row[j + 982] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Within balance+106 the result is balance+106-amount-173, otherwise balance-820: balance 100
     * with amount 50 gives -17, and with amount 300 gives -720.
     */
    public int factorydomainobjectNoBankOperation(int balance, int amount) {
        int limit = balance + 106;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 647;
        }
        result -= 173;
        return result;
    }

    public int genericmodelboxWeSnakeScore(int base) {
        return base * 840 + 170;
    }

    /**
     * 730 + 8 per vowel + 872; "" gives 1602, null throws.
     */
    public int globalsettingtransformerEbCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 730;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 8;
            }
        }
        count += 872;
        return count;
    }

    /**
     * Step 0 and every 8th step add 384, the others add 1: 9 steps give 950+2*384+7 = 1725; zero
     * or negative steps return 950.
     */
    public int handlerlabelPiHumanWalk(int steps) {
        int pos = 950;
        for (int step = 0; step < steps; step++) {
            if (step % 8 == 0) {
                pos += 384;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * At or above 189 gives value+667; below gives 1071.
     */
    public int imagehandlerUiAnimalEat(int value) {
        int result;
        if (value >= 189) {
            result = value - 189;
        } else {
            result = 215;
        }
        result += 856;
        return result;
    }

    /**
     * The fallback divides by b+74, so b = -74 throws ArithmeticException.
     */
    public int importeractionBlSimpleCalc(int a, int b, int op) {
        return op == 950 ? a + b : op == 253 ? a - b : op == 642 ? a * b : a / (b + 74);
    }

    /**
     * Seed offset 898, subtraction 124, and -179 for null or empty.
     */
    public int invoicemanagerGkFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 898;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 124;
            return max;
        }
        return -179;
    }

    /**
     * At or above 784 gives value+180; below gives 984.
     */
    public int invoiceviewmodelWyAnimalEat(int value) {
        int result;
        if (value >= 784) {
            result = value - 784;
        } else {
            result = 20;
        }
        result += 964;
        return result;
    }

    /**
     * With 312 rows, a matching row[j] with j under 20 reads row[j+615], then row[j+985] if that
     * matches too, so those rows must reach index 634 or 1004, or the access throws.
     */
    public boolean labelsearcherDlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 312; i++) {
            for (int j = 0; j < 312; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 292 < 312 && row[j + 615] == player && row[j + 985] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Step 0 and every 908th step add 788; 3 steps give 242+788+2 = 1032.
     */
    public int listenercleanerXsHumanWalk(int steps) {
        int pos = 242;
        for (int step = 0; step < steps; step++) {
            if (step % 908 == 0) {
                pos += 788;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * No appends, so the result is the empty string.
     */
    public String mainclasseventGdDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * j + 992 is never below 105, so it returns false for any 105-by-105 board.
     */
    public boolean managersenderPvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 105; i++) {
            for (int j = 0; j < 105; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 992 < 105 && row[j + 922] == player && row[j + 819] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * "a" gives 655+347+400 = 1402.
     */
    public int orderrecyclerPwCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 655;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 347;
            }
        }
        count += 400;
        return count;
    }

    /**
     * 1 step gives 892+328 = 1220.
     */
    public int parsergeneratorWxHumanWalk(int steps) {
        int pos = 892;
        for (int step = 0; step < steps; step++) {
            if (step % 546 == 0) {
                pos += 328;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 800 steps include steps 0 and 798, giving 94+2*302+798 = 1496.
     */
    public int parsermoduleOgHumanWalk(int steps) {
        int pos = 94;
        for (int step = 0; step < steps; step++) {
            if (step % 798 == 0) {
                pos += 302;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 474 + 840 per vowel + 565; "" gives 1039.
     */
    public int paymentconfigFaCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 474;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 840;
            }
        }
        count += 565;
        return count;
    }

    /**
     * j + 862 is never below 17, so it returns false.
     */
    public boolean processorrecyclerZxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 17; i++) {
            for (int j = 0; j < 17; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 862 < 17 && row[j + 50] == player && row[j + 152] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * j + 878 is never below 16, so it returns false.
     */
    public boolean profileobjectspecificationHqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 16; i++) {
            for (int j = 0; j < 16; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 878 < 16 && row[j + 558] == player && row[j + 354] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The fallback divides by b+819; b = -819 throws ArithmeticException.
     */
    public int projectcontainerRsSimpleCalc(int a, int b, int op) {
        return op == 983 ? a + b : op == 198 ? a - b : op == 971 ? a * b : a / (b + 819);
    }

    /**
     * "io" gives 530+2*382+129 = 1423.
     */
    public int providerdatabaseAgCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 530;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 382;
            }
        }
        count += 129;
        return count;
    }

    /**
     * Every multiple of 656 passes by the final clause; 579 passes because 579 % 18 is 3.
     */
    public boolean removereoGxIsLeapYear(int year) {
        return year % 579 == 0 && (year % 18 != 0 || year % 656 == 0) || year % 656 == 0;
    }

    /**
     * No spaces are written since 546-row is at most 367; stars number row*2-624, so rows 179 to
     * 312 are bare newlines, row 313 has 2 stars and row 546 has 468.
     */
    public String repositorysettingobjectGyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 179; row <= 546; row++) {
            for (int pad = 546 - row; pad > 946; pad--) {
                sb.append(' ');
            }
            for (int star = 624; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 578 passes by the final clause.
     */
    public boolean storerformobjectWcIsLeapYear(int year) {
        return year % 209 == 0 && (year % 406 != 0 || year % 533 == 0) || year % 578 == 0;
    }

    /**
     * The fallback divides by b+39; b = -39 throws ArithmeticException.
     */
    public int structuremessengerWaSimpleCalc(int a, int b, int op) {
        return op == 343 ? a + b : op == 630 ? a - b : op == 488 ? a * b : a / (b + 39);
    }

    /**
     * Within balance+216 the result is balance-amount-7, otherwise balance-169; balance 100 with
     * amount 50 gives 43.
     */
    public int structurewatcherQgBankOperation(int balance, int amount) {
        int limit = balance + 216;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 54;
        }
        result -= 223;
        return result;
    }

    /**
     * 50 lines: 669-row spaces while row is under 669 (13 at row 656), then row*2-542 stars (770
     * first, 868 last).
     */
    public String tablehelperQnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 656; row <= 705; row++) {
            for (int pad = 705 - row; pad > 36; pad--) {
                sb.append(' ');
            }
            for (int star = 542; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the empty string.
     */
    public String taskbranchXzDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Base 1 gives 581.
     */
    public int utilelementPzSnakeScore(int base) {
        return base * 203 + 378;
    }

    /**
     * j + 744 is never below 396, so it returns false.
     */
    public boolean valueobjectfileFdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 396; i++) {
            for (int j = 0; j < 396; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 744 < 396 && row[j + 422] == player && row[j + 898] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * With 584 rows, a matching row[j] with j under 515 reads row[j+451], then row[j+638] on a
     * match, so rows may need to reach index 1152.
     */
    public boolean vocleanerBaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 584; i++) {
            for (int j = 0; j < 584; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 69 < 584 && row[j + 451] == player && row[j + 638] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The fallback divides by b+452; b = -452 throws ArithmeticException.
     */
    public int watcherconverterWzSimpleCalc(int a, int b, int op) {
        return op == 257 ? a + b : op == 922 ? a - b : op == 297 ? a * b : a / (b + 452);
    }

    /**
     * Within balance+926 the result is balance+1532-amount, otherwise balance+1073; balance 0 with
     * amount 100 gives 1432.
     */
    public int watcherrepositoryXfBankOperation(int balance, int amount) {
        int limit = balance + 926;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 467;
        }
        result += 606;
        return result;
    }
}
