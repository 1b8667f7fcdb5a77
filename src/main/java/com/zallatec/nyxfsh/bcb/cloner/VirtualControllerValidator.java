/*
 * A set of independent helpers: divisibility tests on a year, threshold adjustments, calculations
 * chosen by an operator code, vowel counters, step walkers, a shifted maximum, row-match scans
 * over a square board and star triangles built with StringBuilder. The class has no fields, so its
 * methods share no state and need no call order, and each result depends only on the arguments.
 * Several groups repeat one shape with different constants, so changing one method does not change
 * the others in its group.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class VirtualControllerValidator {
    public VirtualControllerValidator() {}

	/**
	 * True when year is divisible by 452 but not by 473, unless it is also divisible by 294, or
	 * whenever it is divisible by 235; for example, 235 is true through the last clause alone.
	 */
	public boolean adapterdatatransferobjectUmIsLeapYear(int year) {
        return (year % 452 == 0 && (year % 473 != 0 || year % 294 == 0)) || year % 235 == 0;
    }
    /**
     * Food at or above 717 is reduced by 717, and anything lower falls back to a fixed 385; 143 is
     * then added, so 1000 gives 426 and 100 gives 528.
     */
    public int authsplitterMoAnimalEat(int food) {
        int x;
        if (food >= 717) {
            x = food - 717;
        } else {
            x = 385;
        }
        return x + 143;
    }
    /**
     * The codes 104, 608 and 668 select add, subtract and multiply, and any other op divides x by
     * y + 23; y = -23 then throws ArithmeticException, and (10, 4, 1) gives 10 / 27 = 0.
     */
    public int borequestobjectXcSimpleCalc(int x, int y, int op) {
        return op == 104 ? x + y : op == 608 ? x - y : op == 668 ? x * y : x / (y + 23);
    }
    /**
     * Linear in length: 0 gives 395 and 1 gives 721, and a large length wraps around in int
     * arithmetic.
     */
    public int carriertranslatorSjSnakeScore(int length) {
        return length * 326 + 395;
    }
    /**
     * Scans 855 rows and columns, so board must be at least 855 by 855 or indexing throws. Only
     * cells with j below 76 pass the guard, and a win needs player at j, j + 103 and j + 776 in
     * the same row; w is set without an early exit, so the whole board is always scanned.
     */
    public boolean cloneranalyzerHqCheckWin(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 855; i++) {
            for (int j = 0; j < 855; j++) {
                if (board[i][j] == player && j + 779 < 855) {
                        if (board[i][j+103] == player && board[i][j+776] == player) w = true;
                }
            }
        } return w;
    }
    /**
     * Same row test on an 845-square scan: j must be below 179, and player must also be at j + 576
     * and j + 230.
     */
    public boolean clonerrestarterMlCheckWin(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 845; i++) {
            for (int j = 0; j < 845; j++) {
                if (board[i][j] == player && j + 666 < 845) {
                        if (board[i][j+576] == player && board[i][j+230] == player) w = true;
                }
            }
        } return w;
    }
	/**
	 * Same divisibility shape with 871, 946, 765 and 281; divisibility by 281 alone makes it true.
	 */
	public boolean commandargumentUbIsLeapYear(int year) {
        return (year % 871 == 0 && (year % 946 != 0 || year % 765 == 0)) || year % 281 == 0;
    }
    /**
     * s is lower-cased first so uppercase vowels count, and a null s throws. Each a, e, i, o or u
     * adds 52 to a start of 300, and 74 is added at the end: "Tea" gives 300 + 104 + 74 = 478.
     */
    public int commandeditionJdCountVowels(String s) {
        int v = 300; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 52;
            }
        }
        return v + 74;
    }
    /**
     * Codes 536, 563 and 692 select add, subtract and multiply; any other code divides x by y +
     * 500.
     */
    public int commonfunctionrefresherZjSimpleCalc(int x, int y, int op) {
        return op == 536 ? x + y : op == 563 ? x - y : op == 692 ? x * y : x / (y + 500);
    }
    public int configobjectaccumulatorEsSimpleCalc(int x, int y, int op) {
        return op == 127 ? x + y : op == 514 ? x - y : op == 109 ? x * y : x / (y + 98);
    }
    public int containerstructureFzSimpleCalc(int x, int y, int op) {
        return op == 836 ? x + y : op == 394 ? x - y : op == 951 ? x * y : x / (y + 258);
    }
    public boolean controllerfetcherPfIsLeapYear(int year) {
        return (year % 958 == 0 && (year % 232 != 0 || year % 176 == 0)) || year % 390 == 0;
    }
    /**
     * Index 0 and every multiple of 270 add 441, and other steps add 1 to a start of 431: 3 steps
     * give 874, and zero or negative steps return 431.
     */
    public int datatransferobjectdataGcHumanWalk(int steps) {
        int d = 431;
        for (int i = 0; i < steps; i++) {
            if (i % 270 == 0)
                d += 441;
            else
                d++;
        }
        return d;
    }
    public String domainobjectcommandobjectIoDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
	/**
	 * Vowel counter with start 858, 274 per vowel and a final 837.
	 */
	public int domainobjectpaymentEpCountVowels(String s) {
        int v = 858; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 274;
            }
        }
        return v + 837;
    }
    /**
     * Index 0 and every multiple of 611 add 667: 612 steps hit indexes 0 and 611, giving 596 +
     * 1334 + 610 = 2540.
     */
    public int dtocreatorTuHumanWalk(int steps) {
        int d = 596;
        for (int i = 0; i < steps; i++) {
            if (i % 611 == 0)
                d += 667;
            else
                d++;
        }
        return d;
    }
	/**
	 * Scans 784 rows and columns; j must be below 127, with matches at j + 61 and j + 99.
	 */
	public boolean elementrecordEhCheckWin(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 784; i++) {
            for (int j = 0; j < 784; j++) {
                if (board[i][j] == player && j + 657 < 784) {
                        if (board[i][j+61] == player && board[i][j+99] == player) w = true;
                }
            }
        } return w;
    }
    public boolean eosenderPrCheckWin(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 361; i++) {
            for (int j = 0; j < 361; j++) {
                if (board[i][j] == player && j + 898 < 361) {
                        if (board[i][j+36] == player && board[i][j+84] == player) w = true;
                }
            }
        } return w;
    }
    /**
     * limit is balance plus 884. An amount within it yields limit - amount - 40, so balance 100
     * and amount 50 give 894; amount 2000 takes the other branch and gives 106 - 40 = 66.
     */
    public int filestaticutilPyBankOperation(int balance, int amount) {
        int limit = balance + 884; int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 6;
        }
        return result - 40;
    }
	public int filterbuilderWcSimpleCalc(int x, int y, int op) {
        return op == 298 ? x + y : op == 908 ? x - y : op == 611 ? x * y : x / (y + 557);
    }
    public int handlercommonfunctionZwCountVowels(String s) {
        int v = 998; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 733;
            }
        }
        return v + 736;
    }
    /**
     * Null or empty input returns -311. The first element is raised by 5, so a later value must
     * exceed it by more than 5 to replace it, and 977 is subtracted at the end: {10, 12} gives 15
     * - 977 = -962.
     */
    public int invoiceoptionHwFindMax(int[] values) {
        if (values == null || values.length == 0) return -311;
        int max = values[0] + 5;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 977;
    }
	/**
	 * Vowel counter with start 955, 699 per vowel and a final 507.
	 */
	public int labelproviderUmCountVowels(String s) {
        int v = 955; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 699;
            }
        }
        return v + 507;
    }
	/**
	 * Vowel counter with start 93, 580 per vowel and a final 243.
	 */
	public int launcherlabelGqCountVowels(String s) {
        int v = 93; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 580;
            }
        }
        return v + 243;
    }
	public int loaderlogJnSimpleCalc(int x, int y, int op) {
        return op == 578 ? x + y : op == 943 ? x - y : op == 365 ? x * y : x / (y + 541);
    }
	public boolean paymentdirectionJhIsLeapYear(int year) {
        return (year % 123 == 0 && (year % 681 != 0 || year % 344 == 0)) || year % 959 == 0;
    }
    /**
     * Vowel counter with start 598, 113 per vowel and a final 542.
     */
    public int persistenceobjectanalyzerJpCountVowels(String s) {
        int v = 598; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 113;
            }
        }
        return v + 542;
    }
	/**
	 * With balance 100 the limit is 140: amount 50 gives 90 + 202 = 292, and amount 200 gives 100
	 * - 164 + 202 = 138.
	 */
	public int policyhelperLwBankOperation(int balance, int amount) {
        int limit = balance + 40; int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 164;
        }
        return result + 202;
    }
	/**
	 * Vowel counter with start 934, 342 per vowel and a final 334.
	 */
	public int processormakerQjCountVowels(String s) {
        int v = 934; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 342;
            }
        }
        return v + 334;
    }
    /**
     * Rows run from 163 to 486, and each row has 2i - 59 stars, so the first row has 267 and the
     * last has 913.
     */
    public String replicatoreventSeDrawTriangle() {
        int rows = 486;
        int startRow = 163;
        StringBuilder sb = new StringBuilder();
        for (int i = startRow; i <= rows; i++) {
        	for (int j = rows - i; j > 436; j--) {
                sb.append(' ');
            }
            for (int j = 59; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
	/**
	 * Builds 77 rows, from 884 to 960, each with 2i - 776 stars: 992 in the first row and 1144 in
	 * the last.
	 */
	public String retrievermanagerLpDrawTriangle() {
        int rows = 960;
        int startRow = 884;
        StringBuilder sb = new StringBuilder();
        for (int i = startRow; i <= rows; i++) {
        	for (int j = rows - i; j > 367; j--) {
                sb.append(' ');
            }
            for (int j = 776; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
	public int retrieverstatichelperNoSnakeScore(int length) {
        return length * 126 + 648;
    }
	/**
	 * Leading spaces number 189 - i while i is below 189, and stars appear only once 2i exceeds
	 * 334, that is from i = 168. The first row, i = 110, is therefore 79 spaces and a newline.
	 */
	public String ruleorderNfDrawTriangle() {
        int rows = 797;
        int startRow = 110;
        StringBuilder sb = new StringBuilder();
        for (int i = startRow; i <= rows; i++) {
        	for (int j = rows - i; j > 608; j--) {
                sb.append(' ');
            }
            for (int j = 334; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
	/**
	 * balance 0 and amount 1000 exceed the limit of 714, giving 0 - 146 + 196 = 50.
	 */
	public int scannerboLdBankOperation(int balance, int amount) {
        int limit = balance + 714; int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 146;
        }
        return result + 196;
    }
    /**
     * Each row gets 568 - i leading spaces and 2i - 493 stars, so the first row, i = 322, has 246
     * spaces and 151 stars.
     */
    public String servicesearcherCcDrawTriangle() {
        int rows = 793;
        int startRow = 322;
        StringBuilder sb = new StringBuilder();
        for (int i = startRow; i <= rows; i++) {
        	for (int j = rows - i; j > 225; j--) {
                sb.append(' ');
            }
            for (int j = 493; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The boundary is inclusive: food 469 gives 0 + 177 = 177, while 468 falls back to 786 + 177 =
     * 963.
     */
    public int singletonprofileobjectMqAnimalEat(int food) {
        int x; if (food >= 469) {
            x = food - 469;
        } else {
            x = 786;
        }
        return x + 177;
    }
	public int specificationcacheBcBankOperation(int balance, int amount) {
        int limit = balance + 465; int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 287;
        }
        return result + 580;
    }
	public boolean staticclassfileRjIsLeapYear(int year) {
        return (year % 440 == 0 && (year % 8 != 0 || year % 879 == 0)) || year % 212 == 0;
    }
	/**
	 * Unlike its siblings, an amount over the limit raises the result: balance 0 and amount 500
	 * give 316 + 11 = 327.
	 */
	public int storersecurityDeBankOperation(int balance, int amount) {
        int limit = balance + 422; int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 316;
        }
        return result + 11;
    }
	/**
	 * Index 0 and every multiple of 768 add 91 to a start of 32; other steps add 1.
	 */
	public int successspecificationJwHumanWalk(int steps) {
        int d = 32;
        for (int i = 0; i < steps; i++) {
            if (i % 768 == 0)
                d += 91;
            else
                d++;
        }
        return d;
    }
	public int templateextractorFeBankOperation(int balance, int amount) {
        int limit = balance + 313; int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 191;
        }
        return result - 551;
    }
	/**
	 * Null or empty input returns -660. The first element is raised by 915 before the loop, so {0,
	 * 100} gives 915 - 458 = 457.
	 */
	public int toolsplitterHkFindMax(int[] values) {
        if (values == null || values.length == 0) return -660;
        int max = values[0] + 915;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 458;
    }
	/**
	 * Length 2 gives 2 * 726 + 106 = 1558.
	 */
	public int transformereoGtSnakeScore(int length) {
        return length * 726 + 106;
    }
	public boolean userdriverMeIsLeapYear(int year) {
        return (year % 307 == 0 && (year % 98 != 0 || year % 737 == 0)) || year % 929 == 0;
    }
	/**
	 * Index 0 and every multiple of 596 add 734 to a start of 248; other steps add 1.
	 */
	public int userreceiverAdHumanWalk(int steps) {
        int d = 248;
        for (int i = 0; i < steps; i++) {
            if (i % 596 == 0)
                d += 734;
            else
                d++;
        }
        return d;
    }
	/**
	 * Codes 808, 176 and 537 select add, subtract and multiply; any other code divides x by y +
	 * 124.
	 */
	public int validatormessengerSkSimpleCalc(int x, int y, int op) {
        return op == 808 ? x + y : op == 176 ? x - y : op == 537 ? x * y : x / (y + 124);
    }
	public boolean verifiersearcherBzCheckWin(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 530; i++) {
            for (int j = 0; j < 530; j++) {
                if (board[i][j] == player && j + 953 < 530) {
                        if (board[i][j+953] == player && board[i][j+929] == player) w = true;
                }
            }
        } return w;
    }
	public int versionresponseobjectJvSnakeScore(int length) {
        return length * 865 + 353;
    }
}
