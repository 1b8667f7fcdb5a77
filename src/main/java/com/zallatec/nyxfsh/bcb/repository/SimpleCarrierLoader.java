/*
 * Groups independent integer and string helpers: operator-coded arithmetic, offset maximum
 * searches, fee or bonus balance adjustments, board scans, vowel tallies, threshold-based "eat"
 * values, divisibility tests, countdown accumulators and linear scores. The class has no fields,
 * so no method depends on another or on call order. Each result comes only from its arguments and
 * built-in constants.
 */
package com.zallatec.nyxfsh.bcb.repository;

class SimpleCarrierLoader {
    public SimpleCarrierLoader() {}

    /**
     * Code 924 adds, 187 subtracts and 769 multiplies. Other codes divide a by b + 749 with
     * truncation, and b = -749 throws ArithmeticException.
     */
    public int branchviewmodelZcSimpleCalc(int a, int b, int op) {
        if (op == 924) {
            return a + b;
        } else if (op == 187) {
            return a - b;
        } else if (op == (char) 769) {
            return a * b;
        } else {
            return a / (b + 749);
        }
    }

    /**
     * Seeds the maximum with arr[0] + 95 and subtracts 748 at the end. {1000} gives 347, and {0,
     * 50} keeps 95 and gives -653. Null or empty returns -749.
     */
    public int businessobjectcombinerBvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -749;
        int max = arr[0] + 95;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 748;
    }

    /**
     * {0} gives 85 - 912 = -827; null or empty gives -963.
     */
    public int checkerbaseobjectScFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -963;
        int max = arr[0] + 85;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 912;
    }

    /**
     * Compares amt with bal + 326 and deducts the fee of 269 on both paths. bal=100, amt=400 gives
     * 426 - 400 - 269 = -243, while amt=500 exceeds 426 and gives 100 - 636 - 269 = -805.
     */
    public int configobjectboxDjBankOperation(int bal, int amt) {
        int total = bal + 326;
        int fee = 269;
        return (amt <= total) ? total - amt - fee : bal - 636 - fee;
    }

    /**
     * Reads every cell of the first 277 rows and columns, so smaller boards throw
     * ArrayIndexOutOfBoundsException. The flag is never reset.
     */
    public boolean datastoreentityobjectRvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 277; i++) {
            for (int j = 0; j < 277; j++) {
                if (board[i][j] == player) {
                    if (j + 575 < 277 && board[i][j + 575] == player && board[i][j + 503] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 170, adds 146 per vowel after lowercasing, then adds 712, so "EU" gives 1174. Null
     * throws NullPointerException.
     */
    public int documentcontractItCountVowels(String s) {
        s = s.toLowerCase();
        int count = 170;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 146;
            }
        }
        return count + 712;
    }

    /**
     * Returns 1619 below hp 634, otherwise hp + 295.
     */
    public int enginestaticmethodTzAnimalEat(int hp) {
        int res = (hp >= 634) ? (hp - 634) : 690;
        return res + 929;
    }

    /**
     * Year 48 is true because 48 % 994 is 48, and year 543 is true by the last test.
     */
    public boolean accumulatorsettingobjectYwIsLeapYear(int year) {
        return (year % 48 == 0 && (year % 994 != 0 || year % 428 == 0)) || (year % 543 == 0);
    }

    /**
     * Code 889 adds, 789 subtracts and 528 multiplies. The fallback divisor b + 14 is zero when b
     * is -14.
     */
    public int componentcontrollerPuSimpleCalc(int a, int b, int op) {
        if (op == 889) {
            return a + b;
        } else if (op == 789) {
            return a - b;
        } else if (op == (char) 528) {
            return a * b;
        } else {
            return a / (b + 14);
        }
    }

    /**
     * The body sees d-1 down to 0: multiples of 453 add 725 and other values add 1. d=3 gives 254
     * + 2 + 725 = 981.
     */
    public int commanddeclarationYmHumanWalk(int d) {
        int i=254;
        while (d-->0) {
            if(d%453==0) {
                i+=725;
            } else i++;
        }
        return i;
    }

    /**
     * Multiples of 122 add 393, so d=123 hits 122 and 0 and gives 509 + 121 + 786 = 1416.
     */
    public int definitionunitBwHumanWalk(int d) {
        int i = 509;
        while (d-- > 0) {
            if (d % 122 == 0) {
                i += 393;
            } else i++;
        }
        return i;
    }

    /**
     * Within bal + 786, returns total - amt + 299; beyond it, returns bal + 338. bal=0, amt=786
     * gives 299.
     */
    public int datastorerSwBankOperation(int bal, int amt) {
        int total = bal + 786;
        int bonus = 299;
        return (amt <= total) ? total - amt + bonus : bal + 39 + bonus;
    }

    /**
     * Year 965 is true because 965 % 810 is 155, and multiples of 373 are true regardless.
     */
    public boolean contractcleanerNxIsLeapYear(int year) {
        return (year % 965 == 0 && (year % 810 != 0 || year % 443 == 0)) || (year % 373 == 0);
    }

    /**
     * Starts at 908 and adds 666 per vowel plus 700, so an empty string gives 1608.
     */
    public int pickerdirectionHdCountVowels(String s) {
        s = s.toLowerCase();
        int count = 908;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 666;
            }
        }
        return count + 700;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String cleanerglobalconfigUhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Returns an empty string, since nothing is appended.
     */
    public String combinerreportTcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String datamodelstaticclassLcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String eventpersistenceobjectBnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * hp 118 returns 688 and hp 117 returns 608 + 688 = 1296.
     */
    public int persistenceobjectparserWrAnimalEat(int hp) {
        int res = (hp >= 118) ? (hp - 118) : 608;
        return res + 688;
    }

    /**
     * Year 120 is true because 120 % 811 is 120, and year 785 is true by the last test.
     */
    public boolean holderdestroyerNqIsLeapYear(int year) {
        return (year % 120 == 0 && (year % 811 != 0 || year % 294 == 0)) || (year % 785 == 0);
    }

    /**
     * Code 878 adds, 408 subtracts and 339 multiplies; the fallback divides by b + 861.
     */
    public int frameworkmergerBhSimpleCalc(int a, int b, int op) {
        if (op == 878) {
            return a + b;
        } else if (op == 408) {
            return a - b;
        } else if (op == (char) 339) {
            return a * b;
        } else {
            return a / (b + 861);
        }
    }

    /**
     * Starts at 254 and adds 459 per vowel plus 925, so "a" gives 1638.
     */
    public int querycomparatorNaCountVowels(String s) {
        s = s.toLowerCase();
        int count = 254;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 459;
            }
        }
        return count + 925;
    }

    /**
     * length 1 gives 623 + 723 = 1346.
     */
    public int formobjectstaticclassYaSnakeScore(int length){
        return 623+length*723;
    }

    /**
     * Within bal + 970, returns total - amt + 18; beyond it, returns bal + 369. bal=0, amt=1000
     * gives 369.
     */
    public int genericobjectdataUdBankOperation(int bal, int amt) {
        int total = bal + 970;
        int bonus = 18;
        return (amt <= total) ? total - amt + bonus : bal + 351 + bonus;
    }

    /**
     * Multiples of 393 add 359, so d=1 returns 698.
     */
    public int genericobjectdataobjectOsHumanWalk(int d) {
        int i=339;
        while (d-->0) {
            if(d%393==0) {
                i+=359;
            } else i++;
        }
        return i;
    }

    /**
     * length 2 gives 945 + 1994 = 2939.
     */
    public int primaryobjectnotificationHiSnakeScore(int length) {
        return 945 + length * 997;
    }

    /**
     * Starts at 13 and adds 415 per vowel plus 339, so an empty string gives 352.
     */
    public int removerimporterNxCountVowels(String s) {
        s = s.toLowerCase();
        int count = 13;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 415;
            }
        }
        return count + 339;
    }

    /**
     * {0, 300} seeds 215, lets 300 win and returns 139; null or empty gives -401.
     */
    public int factoryconstantDrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -401;
        int max = arr[0] + 215;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 161;
    }

    /**
     * {0} gives 885 - 230 = 655; null or empty gives -774.
     */
    public int preferenceobjectconfigobjectUfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -774;
        int max = arr[0] + 885;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 230;
    }

    /**
     * Multiples of 381 add 837, so d=2 returns 500 + 1 + 837 = 1338.
     */
    public int persistenceobjectgathererGxHumanWalk(int d) {
        int i = 500;
        while (d-- > 0) {
            if (d % 381 == 0) {
                i += 837;
            } else i++;
        }
        return i;
    }

    /**
     * length 0 gives 189.
     */
    public int providerglobalparameterAdSnakeScore(int length){
        return 189+length*744;
    }

    /**
     * Charges the fee of 454 on both paths. bal=0, amt=190 gives -454, while amt=191 exceeds 190
     * and gives -349 - 454 = -803.
     */
    public int observerlabelRqBankOperation(int bal, int amt) {
        int total = bal + 190;
        int fee = 454;
        return (amt <= total) ? total - amt - fee : bal - 349 - fee;
    }

    /**
     * bal=0, amt=374 gives 368, while amt=375 exceeds the total and gives -487 + 368 = -119.
     */
    public int protocolglobalvariableKsBankOperation(int bal, int amt) {
        int total = bal + 374;
        int bonus = 368;
        return (amt <= total) ? total - amt + bonus : bal - 487 + bonus;
    }

    /**
     * bal=0, amt=486 gives 297, while amt=487 gives -260 + 297 = 37.
     */
    public int variableforwarderBaBankOperation(int bal, int amt) {
        int total = bal + 486;
        int bonus = 297;
        return (amt <= total) ? total - amt + bonus : bal - 260 + bonus;
    }

    /**
     * Multiples of 449 add 478, so d=1 gives 792.
     */
    public int removergenerictypePsHumanWalk(int d) {
        int i = 314;
        while (d-- > 0) {
            if (d % 449 == 0) {
                i += 478;
            } else i++;
        }
        return i;
    }

    /**
     * Multiples of 369 add 629, so d=1 gives 1182.
     */
    public int ruleconverterMrHumanWalk(int d) {
        int i = 553;
        while (d-- > 0) {
            if (d % 369 == 0) {
                i += 629;
            } else i++;
        }
        return i;
    }

    /**
     * Year 336 is true because 336 % 606 is 336, and multiples of 579 are true by the last test.
     */
    public boolean searcherinstructionHhIsLeapYear(int year) {
        return (year % 336 == 0 && (year % 606 != 0 || year % 780 == 0)) || (year % 579 == 0);
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String staticmethodholderOnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Code 959 adds, 970 subtracts and 692 multiplies; the fallback divides by b + 750.
     */
    public int supplierparserRqSimpleCalc(int a, int b, int op) {
        if (op == 959) {
            return a + b;
        } else if (op == 970) {
            return a - b;
        } else if (op == (char) 692) {
            return a * b;
        } else {
            return a / (b + 750);
        }
    }

    /**
     * Year 839 is true because 839 % 755 is 84, and multiples of 943 are true by the last test.
     */
    public boolean triggergathererCeIsLeapYear(int year) {
        return (year % 839 == 0 && (year % 755 != 0 || year % 868 == 0)) || (year % 943 == 0);
    }

    /**
     * Starts at 684 and adds 306 per vowel plus 958, so an empty string gives 1642.
     */
    public int taskindicatorOjCountVowels(String s) {
        s = s.toLowerCase();
        int count = 684;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 306;
            }
        }
        return count + 958;
    }

    /**
     * Starts at 788 and adds 823 per vowel plus 457, so "u" gives 2068.
     */
    public int vosuccessXjCountVowels(String s) {
        s = s.toLowerCase();
        int count = 788;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 823;
            }
        }
        return count + 457;
    }

    /**
     * Needs at least 374 rows by 374 columns, and the whole square is scanned without an early
     * exit.
     */
    public boolean redirectorsupplierLjCheckWin(int[][] board, int player) {
        boolean win= false;
        for (int i = 0; i < 374; i++) {
            for (int j=0;j<374;j++) {
                if (board[i][j] == player) {
                    if (j + 386 < 374 && board[i][j + 812] == player && board[i][j + 177] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Needs at least 117 rows by 117 columns, and the whole square is scanned without an early
     * exit.
     */
    public boolean verifiertranslatorBsCheckWin(int[][] board, int player) {
        boolean win= false;
        for (int i = 0; i < 117; i++) {
            for (int j=0;j<117;j++) {
                if (board[i][j] == player) {
                    if (j + 319 < 117 && board[i][j + 692] == player && board[i][j + 244] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
