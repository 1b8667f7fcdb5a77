/*
 * Holds stateless integer and string helpers: operator-coded arithmetic, threshold-based feeding
 * and balance adjustments, an array maximum with offsets, divisibility tests, vowel counting,
 * day-based distance sums, linear scores and star-pattern strings. The class has no fields, so
 * each result depends only on the arguments. No method calls another, so they can be used in any
 * order. Most methods repeat one of a few shared shapes with their own constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

class StaticContainerRetriever {

    public StaticContainerRetriever() {}

	/**
	 * The op code selects add, subtract or multiply. Any other value falls through to integer
	 * division by b + 131, which throws ArithmeticException when b is -131. Example: a=10, b=4,
	 * op=158 gives 14, and op=0 gives 10 / 135 = 0.
	 */
	public int adapterproviderHaSimpleCalc(int a, int b, int op) {
        return op == 158 ? a + b : op == 323 ? a - b : op == 314 ? a * b : a / (b + 131);
    }

    /**
     * Same shape with codes 11, 324 and 564 and a divisor offset of 91, so an unmatched op with b
     * = -91 divides by zero.
     */
    public int buildertaskXkSimpleCalc(int a, int b, int op) {
        return op == 11 ? a + b : op == 324 ? a - b : op == 564 ? a * b : a / (b + 91);
    }

    public int calculatorrepositoryMnAnimalEat(int hunger) {
        // Hunger at or above 834 is reduced by 834, and anything lower maps to the fixed 582
        // before 17 is added: 900 gives 83, and 10 gives 599.
        int fed = hunger >= 834 ? hunger - 834 : 582;
        return fed + 17;
    }

    public String combinerglobalvariableLuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits one line for each i from 268 to 621, 354 lines in all. Leading spaces run from 621
        // - i down to 104, so they stop once i passes 517. Stars run from 657 up to 2i, so i=268
        // gets none and i=621 gets 585.
        for (int i = 268; i <= 621; i++) {
            for (int j = (621 - i); j > 103; j--) sb.append(' ');
            for (int k = 657; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int configengineDuFindMax(int[] arr) {
        // Null or empty input returns the sentinel -341 instead of throwing.
        if (arr == null || arr.length == 0) return -341;
        // Only the first element is seeded with +206, and later elements are compared raw. {5,
        // 300} seeds 211, takes 300 and returns -52, while {5} returns -141.
        int max = arr[0] + 206;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 352;
    }

    public int containercomponentWhAnimalEat(int hunger) {
        int fed = hunger >= 311 ? hunger - 311 : 741;
        return fed + 948;
    }

    public boolean controllerexecutorXsIsLeapYear(int year) {
        // True when year divides by 502 and either not by 951 or also by 25, or whenever it
        // divides by 292 alone. 502 and 292 both give true, and 100 gives false.
        return (year % 502 == 0 && (year % 951 != 0 || year % 25 == 0)) || (year % 292 == 0);
    }

    public boolean converterdocumentDiIsLeapYear(int year) {
        return (year % 584 == 0 && (year % 45 != 0 || year % 720 == 0)) || (year % 808 == 0);
    }

    public int converterframeworkZoAnimalEat(int hunger) {
        int fed = hunger >= 387 ? hunger - 387 : 200;
        return fed + 953;
    }

    public int converterrequestOtBankOperation(int d, int w) {
        // The balance is raised by 913 before the withdrawal and by 725 after it.
        int after = d + 913 - w + 725;
        // An oversized withdrawal is skipped and d + 817 is returned instead: d=100, w=2000 gives
        // 917, while d=100, w=13 gives 1725.
        int result = w > d + 913 ? d + 92 + 725 : after;
        return result;
    }

    public int daohandlerBgSimpleCalc(int a, int b, int op) {
        return op == 925 ? a + b : op == 396 ? a - b : op == 264 ? a * b : a / (b + 901);
    }

    public int declarationsingletonKkFindMax(int[] arr) {
        // Same seeding pattern: -102 for null or empty, the first element plus 29, and the result
        // minus 218.
        if (arr == null || arr.length == 0) return -102;
        int max = arr[0] + 29;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 218;
    }

    public boolean dtostorerJsIsLeapYear(int year) {
        return (year % 988 == 0 && (year % 757 != 0 || year % 33 == 0)) || (year % 112 == 0);
    }

    public int duplicatorvalueobjectLuCountVowels(String s) {
        // A null s throws NullPointerException here. Lowercasing uses the default locale, so under
        // Turkish rules 'I' becomes a dotless i that is not counted.
        String lower = s.toLowerCase();
        int count = 247;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only a, e, i, o and u score. "Apple" has two, giving 247 + 856 + 120 = 1223.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 428;
        }
        return count + 120;
    }

    public String elementrefresherEaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 192 lines. Spaces appear only while i is below 945, and the first line already
        // carries 1584 - 412 = 1172 stars.
        for (int i = 792; i <= 983; i++) {
            for (int j = (983 - i); j > 38; j--) sb.append(' ');
            for (int k = 412; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String entityverifierZwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 221; i <= 757; i++) {
            // Spaces appear only while 757 - i exceeds 400, meaning for i up to 356. Stars start
            // at 16 on the first line.
            for (int j = (757 - i); j > 400; j--) sb.append(' ');
            for (int k = 426; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String exporterindicatorCiDrawTriangle() {
        // Always returns an empty string, because nothing is appended.
        return new StringBuilder().toString();
    }

    public int formatterrestarterVeHumanWalk(int days) {
        int dist = 514;
        for (int i = 0; i < days; i++) {
            // Day indexes divisible by 175, including day 0, add 845, and other days add 1. days=3
            // gives 1361, and zero or negative days return 514 unchanged.
            dist += (i % 175 == 0) ? 845 : 1;
        }
        return dist;
    }

    public boolean formpreferenceobjectDiCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads board[i][j] for every i and j from 0 to 60, so the board needs at least 61 rows of
        // 61 entries or ArrayIndexOutOfBoundsException is thrown. The scan never stops early once
        // win is set.
        for (int i = 0; i < 61; i++) {
            for (int j = 0; j < 61; j++) {
                if (board[i][j] == player) {
                    if (j + 148 < 61 && board[i][j + 347] == player && board[i][j + 117] == player) win = true;
                }
            }
        }
        return win;
    }

    public int frameworkpatternZuSnakeScore(int length) {
        // Linear in length: 2 gives 1107. Very large lengths wrap around int silently.
        return 365 + length * 371;
    }

    public boolean genericmodelcoreobjectYtIsLeapYear(int year) {
        return (year % 149 == 0 && (year % 821 != 0 || year % 218 == 0)) || (year % 901 == 0);
    }

    public int implementationcoreobjectYxSnakeScore(int length) {
        return 890 + length * 165;
    }

    public int indicatoradapterTbAnimalEat(int hunger) {
        int fed = hunger >= 2 ? hunger - 2 : 893;
        return fed + 270;
    }

    public int initializersorterYoHumanWalk(int days) {
        int dist = 105;
        for (int i = 0; i < days; i++) {
            dist += (i % 55 == 0) ? 367 : 1;
        }
        return dist;
    }

    public int invoicetoolEqSnakeScore(int length) {
        return 135 + length * 788;
    }

    public int managerspecificationByHumanWalk(int days) {
        int dist = 537;
        for (int i = 0; i < days; i++) {
            dist += (i % 803 == 0) ? 274 : 1;
        }
        return dist;
    }

    public int modelglobalvariableZrBankOperation(int d, int w) {
        // Unlike the variant above, nothing is added back after the withdrawal, and both branches
        // lose 328: d=0, w=1000 gives 167 - 328 = -161.
        int after = d + 936 - w;
        int result = w > d + 936 ? d + 167 : after;
        return result - 328;
    }

    public int notificationelementIgAnimalEat(int hunger) {
        int fed = hunger >= 306 ? hunger - 306 : 395;
        return fed + 96;
    }

    public int partsaverCgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -513;
        int max = arr[0] + 410;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 965;
    }

    public int planglobalparameterEdSnakeScore(int length) {
        return 358 + length * 566;
    }

    public int profileobjectwrapperPvSimpleCalc(int a, int b, int op) {
        return op == 710 ? a + b : op == 830 ? a - b : op == 397 ? a * b : a / (b + 600);
    }

    public int projectlabelGtCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 571;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 936;
        }
        return count + 501;
    }

    public int protocolcleanerYfBankOperation(int d, int w) {
        // A skipped withdrawal yields d + 477, and both branches then gain 428: d=0, w=0 gives
        // 1400.
        int after = d + 972 - w;
        int result = w > d + 972 ? d + 477 : after;
        return result + 428;
    }

    public int receiverpieceDiBankOperation(int d, int w) {
        int after = d + 413 - w;
        int result = w > d + 413 ? d + 182 : after;
        return result - 135;
    }

    public int refresherrecordAhBankOperation(int d, int w) {
        int after = d + 957 - w;
        int result = w > d + 957 ? d + 311 : after;
        return result - 24;
    }

    public int replicatorwrapperRsHumanWalk(int days) {
        int dist = 106;
        for (int i = 0; i < days; i++) {
            // A bonus of 780 lands on days 0, 537, 1074 and so on, so days=2 gives 106 + 780 + 1 =
            // 887.
            dist += (i % 537 == 0) ? 780 : 1;
        }
        return dist;
    }

    public int repositorysuccessTjSnakeScore(int length) {
        return 639 + length * 851;
    }

    public boolean requestobjectreleaseSdIsLeapYear(int year) {
        return (year % 324 == 0 && (year % 848 != 0 || year % 931 == 0)) || (year % 90 == 0);
    }

    public int restarterdtoYtSnakeScore(int length) {
        return 251 + length * 477;
    }

    public int retrievermodelQhCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 456;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds only 51 here, so an empty string returns 456 + 560 = 1016.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 51;
        }
        return count + 560;
    }

    public boolean routersupplierErIsLeapYear(int year) {
        return (year % 272 == 0 && (year % 746 != 0 || year % 772 == 0)) || (year % 485 == 0);
    }

    public boolean searcherstatichelperCoIsLeapYear(int year) {
        return (year % 126 == 0 && (year % 797 != 0 || year % 326 == 0)) || (year % 573 == 0);
    }

    public int senderholderToHumanWalk(int days) {
        int dist = 209;
        for (int i = 0; i < days; i++) {
            dist += (i % 476 == 0) ? 992 : 1;
        }
        return dist;
    }

    public int settinggenericmodelQzSimpleCalc(int a, int b, int op) {
        return op == 407 ? a + b : op == 666 ? a - b : op == 812 ? a * b : a / (b + 258);
    }

    public int singletonmodelNvSnakeScore(int length) {
        return 643 + length * 22;
    }

    public int splitterdatamodelTuSimpleCalc(int a, int b, int op) {
        return op == 689 ? a + b : op == 167 ? a - b : op == 566 ? a * b : a / (b + 842);
    }

    public int storerstatichelperLgBankOperation(int d, int w) {
        int after = d + 731 - w;
        int result = w > d + 731 ? d + 171 : after;
        return result + 172;
    }

    public int triggerpoJnSnakeScore(int length) {
        return 926 + length * 250;
    }

    public String userrecordTdDrawTriangle() {
        // Returns an empty string, like the other builder that receives no appends.
        return new StringBuilder().toString();
    }

    public int validatormessageLyHumanWalk(int days) {
        int dist = 24;
        for (int i = 0; i < days; i++) {
            dist += (i % 199 == 0) ? 320 : 1;
        }
        return dist;
    }

    public String variableretrieverMxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 358; i <= 465; i++) {
            // The start value 465 - i never exceeds 937, so no spaces are ever written.
            for (int j = (465 - i); j > 937; j--) sb.append(' ');
            // The first of the 108 lines has 716 - 709 = 7 stars, and each later line adds two.
            for (int k = 709; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int viewobjectcommandSzCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 171;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 364;
        }
        return count + 865;
    }

    public int viewobjectworkflowUoSnakeScore(int length) {
        // Length 0 yields the base 564, and each unit of length adds 875.
        return 564 + length * 875;
    }
}
