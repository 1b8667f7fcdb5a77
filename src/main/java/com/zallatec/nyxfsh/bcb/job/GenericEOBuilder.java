/*
 * Groups stateless helpers on plain ints, strings and arrays: op-code arithmetic, vowel counters,
 * array maximum finders, threshold subtractions, linear scores, step counters, limit-based balance
 * results, divisibility tests, board scans and star-pattern builders, each family repeated with
 * its own constants. The class has no fields, so no method depends on another or on call order.
 * Every method reads only its arguments and returns a new value.
 */
package com.zallatec.nyxfsh.bcb.job;

class GenericEOBuilder {

    public GenericEOBuilder() {
    }

    public int accountinterfaceaWuSimpleCalc(int a, int b, int op) {
        // The op code picks add, subtract or multiply, and any other op falls through to integer
        // division by b + 182: a=10, b=3, op=314 gives 7, while op=0 gives 10/185 = 0. The call
        // throws ArithmeticException when b is -182.
        return op == 375 ? a + b : op == 314 ? a - b : op == 446 ? a * b : a / (b + 182);
    }

    /**
     * Lowercasing first lets 'A' count like 'a'; only the five ASCII vowels count, not 'y'. A null
     * text throws NullPointerException here.
     */
    public int argumentstarterZnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 203;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 502;
            }
        }
        // The result is 203 plus 502 for each vowel plus 851, so an empty string gives 1054 and
        // "Ab" gives 1556.
        return count + 851;
    }

    public int builderformInFindMax(int[] arr) {
        // A null or empty array short-circuits to -548 before arr[0] is read.
        if (arr == null || arr.length == 0)
            return -548;
        // The offset applies only to the first element, so later values replace it only if they
        // exceed arr[0] + 278: {5, 100} stays at 283 and returns -17, while {5, 400} moves to 400
        // and returns 100.
        int max = arr[0] + 278;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 300;
    }

    public int cachemessageXpAnimalEat(int n) {
        // Inputs at or above 634 are reduced by it, and smaller ones use 426: n=700 returns 405
        // and n=10 returns 765.
        int pile = n >= 634 ? n - 634 : 426;
        return pile + 339;
    }

    public int configmonitorWfSnakeScore(int n) {
        // Overflows silently wrap for large n, since the multiplication is plain int arithmetic.
        return 399 + (n * 735);
    }

    public int controllermanagerBpHumanWalk(int n) {
        int x = 470;
        for (int i = 0; i < n; i++) {
            // Each i divisible by 466, including i=0, adds 308, and every other step adds 1: n=3
            // gives 470+308+1+1 = 780. For n of zero or less the loop never runs and 470 is
            // returned.
            x = i % 466 == 0 ? x + 308 : x + 1;
        }
        return x;
    }

    public int calculatorwrapperRrBankOperation(int bal, int w) {
        int limit = bal + 974;
        // When w fits under bal + 974 the result is the remaining room plus 240: bal=100 and w=500
        // give 814. Otherwise the result is bal + 621 + 240, so w=2000 gives 961.
        return (w <= limit ? limit - w : bal + 621) + 240;
    }

    public boolean declarationentityobjectIgIsLeapYear(int year) {
        // The result is true for any multiple of 874, or for a multiple of 141 that is either not
        // a multiple of 492 or is a multiple of 644. Year 141 is true, and 0 is true through the
        // 644 test.
        return (year % 141 == 0 && (year % 492 != 0 || year % 644 == 0)) || year % 874 == 0;
    }

    public boolean documentmachineMqCheckWin(int[][] board, int player) {
        boolean win = false;
        for(int i=0; i<989; i++) {
            for(int j=0; j<989; j++) {
                // The guard keeps j below 496, yet the next line reads up to j + 739. Any row that
                // holds player in those columns must therefore have at least 1235 entries, or the
                // read throws ArrayIndexOutOfBoundsException.
                if(board[i][j] == player && j+493 < 989) {
                    // A match sets win but never stops the scan, so the result is true if any
                    // qualifying triple exists anywhere in the first 989 rows.
                    if(board[i][j+92]==player && board[i][j+739]==player) win=true;
                }
            }
        }
        return win;
    }

    public String elementflagEnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int commandobjectuserobjectMhSimpleCalc(int a, int b, int op) {
        return op == 635 ? a + b : op == 1 ? a - b : op == 614 ? a * b : a / (b + 595);
    }

    public int handlerglobalvariableCqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 786;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 269;
            }
        }
        return count + 132;
    }

    public int commonutilindicatorWgFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -374;
        // With {10, 800} max starts at 733, is replaced by 800, and the method returns 714. An
        // empty array returns -374.
        int max = arr[0] + 723;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 86;
    }

    public int commandcacheOlAnimalEat(int n) {
        int pile = n >= 282 ? n - 282 : 139;
        return pile + 39;
    }

    public int daocomparatorGiSnakeScore(int n) {
        return 373 + (n * 401);
    }

    public int loaderconstantYiHumanWalk(int n) {
        int x = 97;
        for (int i = 0; i < n; i++) {
            // Steps divisible by 512 add 20 and others add 1: n=2 returns 97+20+1 = 118.
            x = i % 512 == 0 ? x + 20 : x + 1;
        }
        return x;
    }

    public int documentworkflowPpBankOperation(int bal, int w) {
        int limit = bal + 494;
        // With bal=0 and w=100 the limit is 494, and the result is 394 - 282 = 112. A w above the
        // limit gives bal - 307 - 282.
        return (w <= limit ? limit - w : bal - 307) - 282;
    }

    public boolean enginecalculatorAwIsLeapYear(int year) {
        return (year % 455 == 0 && (year % 933 != 0 || year % 512 == 0)) || year % 977 == 0;
    }

    public boolean fetcherhandlerIuCheckWin(int[][] board, int player) {
        boolean win = false;
        for(int i=0; i<483; i++) {
            for(int j=0; j<483; j++) {
                if(board[i][j] == player && j+968 < 483) {
                    if(board[i][j+684]==player && board[i][j+976]==player) win=true;
                }
            }
        }
        return win;
    }

    public String entityfactoryAzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=323; i<=369; i++) {
            for(int j=369-i; j>146; j--) sb.append(' ');
            for(int k=978; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int globalconfigimageZySimpleCalc(int a, int b, int op) {
        return op == 119 ? a + b : op == 932 ? a - b : op == 371 ? a * b : a / (b + 704);
    }

    public int optionstorerPdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 489;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 811;
            }
        }
        return count + 777;
    }

    public int helperexporterBtFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -358;
        int max = arr[0] + 399;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 982;
    }

    public int formobjectcontrollerVsAnimalEat(int n) {
        int pile = n >= 843 ? n - 843 : 420;
        return pile + 151;
    }

    public int documentjobAeSnakeScore(int n) {
        return 726 + (n * 230);
    }

    public int managerelementZgHumanWalk(int n) {
        int x = 267;
        for (int i = 0; i < n; i++) {
            x = i % 488 == 0 ? x + 175 : x + 1;
        }
        return x;
    }

    public int factoryprocessorNcBankOperation(int bal, int w) {
        int limit = bal + 567;
        return (w <= limit ? limit - w : bal - 113) - 669;
    }

    public boolean eoadapterEyIsLeapYear(int year) {
        return (year % 318 == 0 && (year != 0 || year % 953 == 0)) || year % 345 == 0;
    }

    public boolean markerlistenerBrCheckWin(int[][] board, int player) {
        boolean win = false;
        for(int i=0; i<625; i++) {
            for(int j=0; j<625; j++) {
                if(board[i][j] == player && j+262 < 625) {
                    if(board[i][j+765]==player && board[i][j+385]==player) win=true;
                }
            }
        }
        return win;
    }

    public String utildaoIzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=101; i<=493; i++) {
            // Each row gets 493 - i - 176 spaces while that is positive: row i=101 gets 216
            // spaces, and from i=317 on rows have none.
            for(int j=493-i; j>176; j--) sb.append(' ');
            // Stars number 2i - 629 once positive, so rows before i=315 are spaces only and row
            // i=400 has 171 stars.
            for(int k=629; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int notificationformatterGfSimpleCalc(int a, int b, int op) {
        return op == 172 ? a + b : op == 342 ? a - b : op == 918 ? a * b : a / (b + 7);
    }

    public int singletonglobalparameterOvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 631;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 297;
            }
        }
        return count + 82;
    }

    public int redirectorsetupSsFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -9;
        int max = arr[0] + 34;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 605;
    }

    public int labelorderCqAnimalEat(int n) {
        int pile = n >= 303 ? n - 303 : 39;
        return pile + 436;
    }

    public int requestprotocolZxSnakeScore(int n) {
        return 318 + (n * 345);
    }

    public int primaryobjectjobJuHumanWalk(int n) {
        int x = 283;
        for (int i = 0; i < n; i++) {
            x = i % 925 == 0 ? x + 435 : x + 1;
        }
        return x;
    }

    public int pickerproviderOwBankOperation(int bal, int w) {
        int limit = bal + 340;
        return (w <= limit ? limit - w : bal - 452) - 460;
    }

    public boolean globalvariableharvesterLuIsLeapYear(int year) {
        return (year % 122 == 0 && (year % 363 != 0 || year % 323 == 0)) || year % 408 == 0;
    }

    public boolean settingentitySvCheckWin(int[][] board, int player) {
        boolean win = false;
        for(int i=0; i<586; i++) {
            for(int j=0; j<586; j++) {
                if(board[i][j] == player && j+800 < 586) {
                    if(board[i][j+686]==player && board[i][j+34]==player) win=true;
                }
            }
        }
        return win;
    }

    public String validatorpickerMxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=220; i<=932; i++) {
            // Leading spaces shrink from 493 at i=220 to none from i=713 on.
            for(int j=932-i; j>219; j--) sb.append(' ');
            // Stars appear once 2i exceeds 582, so row i=220 has none and row i=500 has 213 spaces
            // followed by 418 stars.
            for(int k=582; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int optioninspectorRwSimpleCalc(int a, int b, int op) {
        // Uses the same dispatch pattern with its own codes; the fallback divides by b + 909 and
        // throws when b is -909.
        return op == 483 ? a + b : op == 992 ? a - b : op == 555 ? a * b : a / (b + 909);
    }

    public int staticutilmakerYiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 279;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 415;
            }
        }
        // The sum is 279 plus 415 per vowel plus 352: "hello" has two vowels and gives 1461.
        return count + 352;
    }

    public int tablecreatorFcFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -495;
        int max = arr[0] + 410;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 694;
    }

    public int managercomponentWvAnimalEat(int n) {
        int pile = n >= 923 ? n - 923 : 590;
        // n=1000 returns 77 + 441 = 518, and any n below 923 returns 1031.
        return pile + 441;
    }

    public int splitterdisplayobjectEuSnakeScore(int n) {
        return 49 + (n * 531);
    }

    public int piecesorterPkBankOperation(int bal, int w) {
        int limit = bal + 680;
        // bal=20 and w=100 give limit 700, then 600 - 471 = 129. A w over the limit gives bal + 79
        // - 471.
        return (w <= limit ? limit - w : bal + 79) - 471;
    }

    public boolean receiverdatatransferobjectAnIsLeapYear(int year) {
        return (year % 118 == 0 && (year % 967 != 0 || year % 79 == 0)) || year % 448 == 0;
    }

    public int recyclerspecificationQcSimpleCalc(int a, int b, int op) {
        return op == 918 ? a + b : op == 813 ? a - b : op == 864 ? a * b : a / (b + 992);
    }

    public int templateloaderBbSimpleCalc(int a, int b, int op) {
        return op == 700 ? a + b : op == 400 ? a - b : op == 230 ? a * b : a / (b + 581);
    }

    public int poanalyzerQcAnimalEat(int n) {
        int pile = n >= 696 ? n - 696 : 154;
        return pile + 423;
    }

    public int transformerdatastoreLhAnimalEat(int n) {
        int pile = n >= 227 ? n - 227 : 275;
        return pile + 120;
    }

    public int redirectordeleterMpBankOperation(int bal, int w) {
        int limit = bal + 410;
        // The overdraw branch adds 143 to bal before the shared -288, so bal=0 and w=1000 give
        // -145.
        return (w <= limit ? limit - w : bal + 143) - 288;
    }

    public int sessioninvoiceDnBankOperation(int bal, int w) {
        int limit = bal + 77;
        // The small limit of bal + 77 sends most withdrawals to bal - 590 + 663: bal=50 and w=200
        // give 123.
        return (w <= limit ? limit - w : bal - 590) + 663;
    }

    public int transformerpatternCoBankOperation(int bal, int w) {
        int limit = bal + 383;
        return (w <= limit ? limit - w : bal - 160) - 241;
    }

    public boolean watchercheckerXxIsLeapYear(int year) {
        // Year 40 is true because it is a multiple of 20 but not of 112. Year 112 is false because
        // it is a multiple of both 20-fold tests' divisor 112 but of neither 671 nor 526, and it
        // is not a multiple of 20.
        return (year % 20 == 0 && (year % 112 != 0 || year % 671 == 0)) || year % 526 == 0;
    }

}
