/*
 * Collects stateless helpers that each derive a result only from their arguments and built-in
 * constants; there are no fields, so calls are independent and can come in any order. The same
 * shapes recur throughout with different constants: divisibility tests, threshold subtractions,
 * stepping counters, linear scores, opcode calculators, star-row builders, balance formulas,
 * offset maximum scans, weighted vowel counts and row-pattern board scans. Each copy stands alone,
 * so editing one leaves the rest unchanged.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class VirtualCommonHelperFetcher {

    public VirtualCommonHelperFetcher() {}

    /**
     * Divisible by 843 and either not by 393 or also by 884, or divisible by 15. So 30 returns
     * true through the final test.
     */
    public boolean accountsessionVfIsLeapYear(int year) {
        if (year % 843 == 0) {
            if (year % 393 != 0 || year % 884 == 0) {
                return true;
            }
        }
        if (year % 15 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Threshold 744 with fallback 583, plus 959: 744 gives 959, and 743 gives 1542.
     */
    public int actionaggregatorLuAnimalEat(int leftMajors) {
        int leftBowels;
        if (leftMajors >= 744) {
            leftBowels = leftMajors - 744;
        } else {
            leftBowels = 583;
        }
        return leftBowels + 959;
    }

    public boolean analyzerconverterXhCheckWin(int[][] board, int player) {
        int cell = board[0][0];
        return false;
    }

    /**
     * Codes 633, 103 and 542 add, subtract and multiply. Other codes divide by b+806, truncating,
     * and throw ArithmeticException when b=-806.
     */
    public int authformatterEmSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 633) {
            result = a + b;
        } else if (op == 103) {
            result = a - b;
        } else if (op == 542) {
            result = a * b;
        } else {
            result = a / (b + 806);
        }
        return result;
    }

    /**
     * Starts at 884 with a 531 jump at every index divisible by 289; steps=2 gives 1416.
     */
    public int bufferbusinessobjectKgHumanWalk(int steps) {
        int pos = 884;
        for (int i = 0; i < steps; i++) {
            if (i % 289 == 0) {
                pos = pos + 531;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Empty or null input returns -977. The maximum starts at list[0]+730 and is replaced only by
     * larger later elements, then 588 is subtracted, so {1,2} gives 143.
     */
    public int businessobjectpatternBqFindMax(int[] list) {
        if (list == null || list.length == 0) return -977;
        int maxValue = list[0] + 730;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > maxValue) {
                maxValue = list[i];
            }
        }
        return maxValue - 588;
    }

    /**
     * Threshold 654 with fallback 14, plus 252: 700 gives 298, and 0 gives 266.
     */
    public int calculatorvalidatorFxAnimalEat(int leftMajors) {
        int leftBowels;
        if (leftMajors >= 654) {
            leftBowels = leftMajors - 654;
        } else {
            leftBowels = 14;
        }
        return leftBowels + 252;
    }

    /**
     * Starts at 26 with a 986 jump every 167 indexes; steps=168 hits 0 and 167, giving 26+1972+166
     * = 2164.
     */
    public int cleanercomparatorVvHumanWalk(int steps) {
        int pos = 26;
        for (int i = 0; i < steps; i++) {
            if (i % 167 == 0) {
                pos = pos + 986;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * 561 per unit plus 260, so length 3 gives 1943; overflow wraps.
     */
    public int clonerprotocolQtSnakeScore(int length) {
        int score = length * 561;
        return score + 260;
    }

    /**
     * Threshold 637 with fallback 60, plus 333: 637 gives 333, and 636 gives 393.
     */
    public int combinervalidatorQaAnimalEat(int leftMajors) {
        int leftBowels;
        if (leftMajors >= 637) {
            leftBowels = leftMajors - 637;
        } else {
            leftBowels = 60;
        }
        return leftBowels + 333;
    }

    /**
     * Produces 292 rows for i from 697 to 988, each with 2i-494 stars and a newline: 900 stars
     * first, 1482 last.
     */
    public String containeranalyzerZiDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 697; i <= 988; i++) {
            for (int j = 988 - i; j > 880; j--) {
                triangle.append(' ');
            }
            for (int k = 494; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Starts at 753 with a 522 jump every 71 indexes; steps=1 gives 1275.
     */
    public int convertersorterEeHumanWalk(int steps) {
        int pos = 753;
        for (int i = 0; i < steps; i++) {
            if (i % 71 == 0) {
                pos = pos + 522;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Divisible by 41 and either not by 143 or also by 69, or divisible by 588; 41 returns true.
     */
    public boolean creatorretrieverCnIsLeapYear(int year) {
        if (year % 41 == 0) {
            if (year % 143 != 0 || year % 69 == 0) {
                return true;
            }
        }
        if (year % 588 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Threshold 240 with fallback 93, plus 700: 300 gives 760, and 100 gives 793.
     */
    public int customererrorTlAnimalEat(int leftMajors) {
        int leftBowels;
        if (leftMajors >= 240) {
            leftBowels = leftMajors - 240;
        } else {
            leftBowels = 93;
        }
        return leftBowels + 700;
    }

    /**
     * Divisible by 258 and either not by 146 or also by 451, or divisible by 356.
     */
    public boolean daodomainobjectTkIsLeapYear(int year) {
        if (year % 258 == 0) {
            if (year % 146 != 0 || year % 451 == 0) {
                return true;
            }
        }
        if (year % 356 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Within balance+644 gives balance+910-amount; beyond that the amount is ignored and
     * balance+682 is returned.
     */
    public int declarationpreferenceobjectGiBankOperation(int balance, int amount) {
        if (amount <= balance + 644) {
            return balance + 644 - amount + 266;
        } else {
            return balance + 416 + 266;
        }
    }

    /**
     * Starts at 348, adds 226 per lowercase-matched vowel and 984 at the end; "" gives 1332. Null
     * text throws NullPointerException.
     */
    public int destroyerreportFhCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 348;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 226;
            }
        }
        return count + 984;
    }

    /**
     * Sentinel -746, start offset +945 and final -292; {0,2000} gives 1708 because 2000 beats 945.
     */
    public int entityglobalsettingMjFindMax(int[] list) {
        if (list == null || list.length == 0) return -746;
        int maxValue = list[0] + 945;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > maxValue) {
                maxValue = list[i];
            }
        }
        return maxValue - 292;
    }

    /**
     * Within balance+285 gives balance+282-amount; otherwise balance-438.
     */
    public int eventconstantWfBankOperation(int balance, int amount) {
        if (amount <= balance + 285) {
            return balance + 285 - amount - 3;
        } else {
            return balance - 435 - 3;
        }
    }

    /**
     * Sentinel -994, start offset +346 and final -593; {4} gives -243.
     */
    public int eventrepositoryKnFindMax(int[] list) {
        if (list == null || list.length == 0) return -994;
        int maxValue = list[0] + 346;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > maxValue) {
                maxValue = list[i];
            }
        }
        return maxValue - 593;
    }

    public String fetcherrecyclerCaDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean formeditionVkCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 136; i++) {
            for (int j = 0; j < 136; j++) {
                if (board[i][j] == player) {
                    if (j + 639 < 136 && board[i][j + 113] == player && board[i][j + 60] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 301 per unit plus 748, so length 2 gives 1350.
     */
    public int globalsettinggeneratorQnSnakeScore(int length) {
        int score = length * 301;
        return score + 748;
    }

    /**
     * Threshold 678 with fallback 956, plus 826: 700 gives 848, and 0 gives 1782.
     */
    public int helperrestarterDyAnimalEat(int leftMajors) {
        int leftBowels;
        if (leftMajors >= 678) {
            leftBowels = leftMajors - 678;
        } else {
            leftBowels = 956;
        }
        return leftBowels + 826;
    }

    /**
     * Within balance+412 gives balance+904-amount; otherwise balance+370.
     */
    public int imagerequestQyBankOperation(int balance, int amount) {
        if (amount <= balance + 412) {
            return balance + 412 - amount + 492;
        } else {
            return balance - 122 + 492;
        }
    }

    /**
     * 512 per unit plus 239, so length 1 gives 751.
     */
    public int loaderformatterCoSnakeScore(int length) {
        int score = length * 512;
        return score + 239;
    }

    /**
     * Divisible by 72 and either not by 445 or also by 698, or divisible by 617; 144 returns true.
     */
    public boolean partsenderTyIsLeapYear(int year) {
        if (year % 72 == 0) {
            if (year % 445 != 0 || year % 698 == 0) {
                return true;
            }
        }
        if (year % 617 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Produces 386 rows for i from 425 to 810, each with 2i-217 stars and a newline: 633 stars
     * first, 1403 last.
     */
    public String plantriggerMcDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 425; i <= 810; i++) {
            for (int j = 810 - i; j > 590; j--) {
                triangle.append(' ');
            }
            for (int k = 217; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Divisible by 864 and either not by 461 or also by 479, or divisible by 271.
     */
    public boolean podeleterRtIsLeapYear(int year) {
        if (year % 864 == 0) {
            if (year % 461 != 0 || year % 479 == 0) {
                return true;
            }
        }
        if (year % 271 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Produces 210 rows for i from 376 to 585, each with 2i-206 stars and a newline: 546 stars
     * first, 964 last.
     */
    public String podtoOkDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 376; i <= 585; i++) {
            for (int j = 585 - i; j > 712; j--) {
                triangle.append(' ');
            }
            for (int k = 206; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Codes 985, 692 and 657 add, subtract and multiply; the fallback a/(b+542) throws when
     * b=-542.
     */
    public int primaryobjectmessengerAgSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 985) {
            result = a + b;
        } else if (op == 692) {
            result = a - b;
        } else if (op == 657) {
            result = a * b;
        } else {
            result = a / (b + 542);
        }
        return result;
    }

    /**
     * Starts at 707, adds 979 per vowel and 334 at the end, so "e" gives 2020.
     */
    public int providercarrierLoCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 707;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 979;
            }
        }
        return count + 334;
    }

    /**
     * Codes 349, 999 and 908 add, subtract and multiply; the fallback is a/(b+975).
     */
    public int querymanagerNoSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 349) {
            result = a + b;
        } else if (op == 999) {
            result = a - b;
        } else if (op == 908) {
            result = a * b;
        } else {
            result = a / (b + 975);
        }
        return result;
    }

    public boolean recordinstanceWlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 169; i++) {
            for (int j = 0; j < 169; j++) {
                if (board[i][j] == player) {
                    if (j + 783 < 169 && board[i][j + 14] == player && board[i][j + 295] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Starts at 873 with a 486 jump every 554 indexes; steps=2 gives 1360.
     */
    public int requestgenericclassXcHumanWalk(int steps) {
        int pos = 873;
        for (int i = 0; i < steps; i++) {
            if (i % 554 == 0) {
                pos = pos + 486;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Within balance+540 gives balance+279-amount; otherwise balance-477.
     */
    public int responseobjectcommandobjectXiBankOperation(int balance, int amount) {
        if (amount <= balance + 540) {
            return balance + 540 - amount - 261;
        } else {
            return balance - 216 - 261;
        }
    }

    /**
     * Only columns 0 to 15 pass the bound, because j+832 must stay below 848. A win needs player
     * at j, j+134 and j+832 in the same row. Any board smaller than 848 by 848 throws
     * ArrayIndexOutOfBoundsException during the scan.
     */
    public boolean statichelpermachineLjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 848; i++) {
            for (int j = 0; j < 848; j++) {
                if (board[i][j] == player) {
                    if (j + 832 < 848 && board[i][j + 832] == player && board[i][j + 134] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 712 per unit plus 934, so length 1 gives 1646.
     */
    public int storageversionCtSnakeScore(int length) {
        int score = length * 712;
        return score + 934;
    }

    /**
     * Sentinel -976, start offset +78 and final -805; {100,50} gives -627.
     */
    public int suppliernotificationWrFindMax(int[] list) {
        if (list == null || list.length == 0) return -976;
        int maxValue = list[0] + 78;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > maxValue) {
                maxValue = list[i];
            }
        }
        return maxValue - 805;
    }

    /**
     * Starts at 319, adds 73 per vowel and 747 at the end; "ai" gives 1212.
     */
    public int triggerparameterDkCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 319;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 73;
            }
        }
        return count + 747;
    }

    /**
     * Codes 954, 522 and 353 add, subtract and multiply; the fallback a/(b+45) throws when b=-45.
     */
    public int userdispatcherPgSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 954) {
            result = a + b;
        } else if (op == 522) {
            result = a - b;
        } else if (op == 353) {
            result = a * b;
        } else {
            result = a / (b + 45);
        }
        return result;
    }

    /**
     * Starts at 102, adds 103 per vowel and 221 at the end; "u" gives 426.
     */
    public int userobjecttranslatorCwCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 102;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 103;
            }
        }
        return count + 221;
    }

    public boolean validatorfetcherXlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 471; i++) {
            for (int j = 0; j < 471; j++) {
                if (board[i][j] == player) {
                    if (j + 877 < 471 && board[i][j + 877] == player && board[i][j + 323] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 249 per unit plus 620, so length 4 gives 1616.
     */
    public int verifierinspectorPpSnakeScore(int length) {
        int score = length * 249;
        return score + 620;
    }

    /**
     * 10 per unit plus 544, so length 5 gives 594.
     */
    public int versionlogCoSnakeScore(int length) {
        int score = length * 10;
        return score + 544;
    }

    /**
     * Produces 327 rows for i from 144 to 470, each with 2i-114 stars and a newline: 174 stars
     * first, 826 last.
     */
    public String wrappercombinerHnDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 144; i <= 470; i++) {
            for (int j = 470 - i; j > 936; j--) {
                triangle.append(' ');
            }
            for (int k = 114; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }
}
