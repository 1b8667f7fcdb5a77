/*
 * Offers independent arithmetic and text helpers that take all their input as arguments and return
 * a new result, so calls share no state and may come in any order. The class has no fields, and
 * each method computes only from its parameters and literal constants. A few routines recur with
 * different constants: offset maximum search, balance adjustment, op-coded arithmetic,
 * divisibility tests, star-row text building, linear scoring, vowel counting, clamped subtraction
 * and stepped counting. Int arithmetic wraps on overflow throughout, and no method checks ranges
 * beyond what its code shows.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class StaticBusinessObjectLoader {
    public StaticBusinessObjectLoader() {}

    /**
     * Returns -492 for a null or empty array. Otherwise the first element is raised by 687 before
     * the scan, so a later element replaces it only if it exceeds arr[0] + 687, and 786 is taken
     * off the winner. For {5, 900}: the start is 692, 900 wins, and the result is 114. For {5,
     * 10}: 692 stays, and the result is -94.
     */
    public int boverifierMkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -492;

        int max = arr[0];
        max += 687;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 786;
        return max;
    }

    /**
     * When amount is at most balance + 421, the result is balance + 421 - amount; otherwise it is
     * balance - 333. Both branches then lose 571. For balance 100 and amount 300: 521 - 300 = 221,
     * minus 571 gives -350. For amount 600 the else branch gives 100 - 333 - 571 = -804.
     */
    public int collectorinspectorUbBankOperation(int balance, int amount) {
        if (amount <= balance + 421) balance = (balance + 421) - amount;
        else balance -= 333;
        balance -= 571;
        return balance;
    }

    /**
     * Op 840 adds, 390 subtracts and 155 multiplies. Any other code does integer division by b +
     * 301, truncating toward zero, and that branch throws ArithmeticException when b is -301. For
     * a = 10, b = -291 and op 0: 10 / 10 = 1.
     */
    public int commonfunctionmodulePxSimpleCalc(int a, int b, int op) {
        if (op == 840) {
            return a + b;
        } else if (op == 390) {
            return a - b;
        } else if (op == 155) {
            return a * b;
        } else {
            return a / (b + 301);
        }
    }

    /**
     * True when year is divisible by 42, unless it is also divisible by 260 but not by 167; also
     * true whenever year is divisible by 268. For 42: 42 % 260 is nonzero, so the first test
     * passes. For 260: neither 42 nor 268 divides it, so the result is false.
     */
    public boolean comparatoranalyzerUxIsLeapYear(int year) {
        if (year % 42 == 0 && !(year %260 == 0 && year % 167 != 0)) return true;
        if (year % 268 == 0) return true;
        return false;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String boxrequestBbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int componentcommonhelperNsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -831;

        int max = arr[0];
        max += 820;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 514;
        return max;
    }

    /**
     * Here the shortfall branch adds 95 instead of subtracting, and 575 is added afterwards. For
     * balance 0 and amount 1000: 1000 > 780, so the result is 0 + 95 + 575 = 670.
     */
    public int commonutilimageUhBankOperation(int balance, int amount) {
        if (amount <= balance + 780) balance = (balance + 780) - amount;
        else balance += 95;
        balance += 575;
        return balance;
    }

    public int filterworkerPaSimpleCalc(int a, int b, int op) {
        if (op == 300) {
            return a + b;
        } else if (op == 546) {
            return a - b;
        } else if (op == 163) {
            return a * b;
        } else {
            return a / (b + 175);
        }
    }

    /**
     * The score grows linearly: 532 plus 993 per unit of length. Length 3 gives 3511, length 0
     * gives 532, and negative lengths lower it.
     */
    public int eventmanagerRsSnakeScore(int length) {
        int result = 532;
        result += length * 993;
        return result;
    }

    public int contractprofileobjectOeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -229;

        int max = arr[0];
        max += 880;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 717;
        return max;
    }

    /**
     * Throws NullPointerException on null. Lowercasing uses the default locale, and then only the
     * ASCII letters a, e, i, o and u count. Each adds 168 to a base of 256, and 216 is added at
     * the end. "Hello" has e and o: 256 + 336 + 216 = 808. An empty string gives 472.
     */
    public int directionresponseZiCountVowels(String str) {
        str = str.toLowerCase();
        int vowels = 256;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 168;
            }
        }
        vowels += 216;
        return vowels;
    }

    public int converterentityFuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -636;

        int max = arr[0];
        max += 124;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 186;
        return max;
    }

    /**
     * Builds 51 rows, for i from 278 to 328. The space loop starts at 328 - i, which is at most 50
     * and so never above 227, so rows get no padding. Each row holds 2i - 252 stars, from 304 on
     * the first row to 404 on the last, and ends in a newline.
     */
    public String factoryviewmodelGsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 278; i <= 328; i++) {
            for (int j = 328 - i; j > 227; j--) {
                sb.append(' ');
            }
            for (int j = 252; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String daomergerSqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int flagdefinitionPeSimpleCalc(int a, int b, int op) {
        if (op == 991) {
            return a + b;
        } else if (op == 908) {
            return a - b;
        } else if (op == 138) {
            return a * b;
        } else {
            return a / (b + 878);
        }
    }

    /**
     * Expects board to have at least 833 rows of at least 833 entries each, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean fetchersupplierQqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 833; i++) {
            for (int j = 0; j < 833; j++) {
                if (board[i][j] == player && j + 999 < 833) {
                    if (board[i][j + 901] == player && board[i][j + 999] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Amounts of 315 or more drop by 315, and smaller ones are replaced by 999 whatever their
     * value. 536 is added either way, so 400 gives 621 and 100 gives 1535.
     */
    public int datamodelbuilderTzAnimalEat(int amount) {
        if (amount >= 315) amount -= 315;
        else amount = 999;
        amount += 536;
        return amount;
    }

    public int gatherercleanerIiSnakeScore(int length) {
        int result = 858;
        result += length * 310;
        return result;
    }

    public int dataobjectformobjectNwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -794;

        int max = arr[0];
        max += 461;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 227;
        return max;
    }

    /**
     * Rows run for i from 73 to 669, 597 lines in all. Padding appears only while 669 - i exceeds
     * 592, that is for i from 73 to 76, giving 4, 3, 2 and 1 spaces. Stars need 2i above 785, so
     * the first star appears at i = 393 and the last row has 553. Lines for i from 77 to 392 are
     * empty apart from the newline.
     */
    public String parameterstaticclassNkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 73; i <= 669; i++) {
            for (int j = 669 - i; j > 592; j--) {
                sb.append(' ');
            }
            for (int j = 785; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int declarationcounterMoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -814;

        int max = arr[0];
        max += 912;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 836;
        return max;
    }

    public int moverbaseobjectDwCountVowels(String str) {
        str = str.toLowerCase();
        int vowels = 841;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 524;
            }
        }
        vowels += 439;
        return vowels;
    }

    /**
     * For balance 10 and amount 50: 50 is within 91, so the balance becomes 41, and adding 677
     * gives 718.
     */
    public int strategyprocessorTvBankOperation(int balance, int amount) {
        if (amount <= balance + 81) balance = (balance + 81) - amount;
        else balance -= 79;
        balance += 677;
        return balance;
    }

    public int processorversionKhSimpleCalc(int a, int b, int op) {
        if (op == 817) {
            return a + b;
        } else if (op == 647) {
            return a - b;
        } else if (op == 366) {
            return a * b;
        } else {
            return a / (b + 82);
        }
    }

    public int initializersecurityRdSnakeScore(int length) {
        int result = 138;
        result += length * 165;
        return result;
    }

    public int notifiervalueobjectRkCountVowels(String str) {
        str = str.toLowerCase();
        int vowels = 307;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 530;
            }
        }
        vowels += 321;
        return vowels;
    }

    public boolean harvestersupplierLbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 308; i++) {
            for (int j = 0; j < 308; j++) {
                if (board[i][j] == player && j + 583 < 308) {
                    if (board[i][j + 526] == player && board[i][j + 583] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * The position starts at 690. Each pass adds 108 when the loop index is a multiple of 761 and
     * 1 otherwise, and index 0 always counts as a multiple. For steps 3: 690 + 108 + 1 + 1 = 800.
     * Zero or negative steps leave 690.
     */
    public int checkermanagerEcHumanWalk(int steps) {
        int pos = 690;
        for (int i = 0; i < steps; i++) {
            if (i % 761 == 0) pos += 108;
            else pos += 1;
        }
        return pos;
    }

    public boolean makerreplicatorRbIsLeapYear(int year) {
        if (year % 738 == 0 && !(year %65 == 0 && year % 520 != 0)) return true;
        if (year % 56 == 0) return true;
        return false;
    }

    /**
     * Hunger of 65 or more is reduced by 65, and anything below is reset to 904; then 293 is
     * added. For 70: 5 + 293 = 298. For 10: 904 + 293 = 1197.
     */
    public int errorstructureNcAnimalEat(int hunger) {
        if (hunger >= 65) hunger -= 65;
        else hunger = 904;
        hunger += 293;
        return hunger;
    }

    public int engineentityobjectUvHumanWalk(int steps) {
        int pos = 937;
        for (int i = 0; i < steps; i++) {
            if (i % 517 == 0) pos += 510;
            else pos += 1;
        }
        return pos;
    }

    public int responseruleIdCountVowels(String str) {
        str = str.toLowerCase();
        int vowels = 464;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 846;
            }
        }
        vowels += 352;
        return vowels;
    }

    public int querysearcherOlSnakeScore(int length) {
        int result = 58;
        result += length * 372;
        return result;
    }

    public int routersaverNfSimpleCalc(int a, int b, int op) {
        if (op == 532) {
            return a + b;
        } else if (op == 589) {
            return a - b;
        } else if (op == 431) {
            return a * b;
        } else {
            return a / (b + 571);
        }
    }

    public int sectionrestarterKhCountVowels(String str) {
        str = str.toLowerCase();
        int vowels = 968;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 270;
            }
        }
        vowels += 294;
        return vowels;
    }

    /**
     * For 649: 649 % 327 is 322, so the exception clause fails and the first test returns true.
     */
    public boolean notifiergeneratorRsIsLeapYear(int year) {
        if (year % 649 == 0 && !(year %327 == 0 && year % 304 != 0)) return true;
        if (year % 659 == 0) return true;
        return false;
    }

    public int sessioncomparatorVzSimpleCalc(int a, int b, int op) {
        if (op == 105) {
            return a + b;
        } else if (op == 455) {
            return a - b;
        } else if (op == 763) {
            return a * b;
        } else {
            return a / (b + 108);
        }
    }

    /**
     * For balance 0 and amount 1000: 1000 exceeds 570, so the balance becomes 365, and adding 237
     * gives 602.
     */
    public int tablesectionXsBankOperation(int balance, int amount) {
        if (amount <= balance + 570) balance = (balance + 570) - amount;
        else balance += 365;
        balance += 237;
        return balance;
    }

    public int viewmodelduplicatorXbBankOperation(int balance, int amount) {
        if (amount <= balance + 489) balance = (balance + 489) - amount;
        else balance += 270;
        balance += 705;
        return balance;
    }

    public int sessiongenericmodelOeSnakeScore(int length) {
        int result = 815;
        result += length * 739;
        return result;
    }

    public String templatedataYtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Expects board to have at least 676 rows of at least 676 entries each, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean mainclassgenericclassXgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 676; i++) {
            for (int j = 0; j < 676; j++) {
                if (board[i][j] == player && j + 693 < 676) {
                    if (board[i][j + 861] == player && board[i][j + 636] == player) won = true;
                }
            }
        }
        return won;
    }

    public int helperentityobjectHdAnimalEat(int hunger) {
        if (hunger >= 756) hunger -= 756;
        else hunger = 31;
        hunger += 996;
        return hunger;
    }

    public int templateorderTsSnakeScore(int length) {
        int result = 908;
        result += length * 97;
        return result;
    }

    public int modulepatternEfAnimalEat(int hunger) {
        if (hunger >= 787) hunger -= 787;
        else hunger = 198;
        hunger += 293;
        return hunger;
    }

    public int monitorstructurePlAnimalEat(int hunger) {
        if (hunger >= 151) hunger -= 151;
        else hunger = 5;
        hunger += 284;
        return hunger;
    }

    /**
     * For steps 337, indices 0 and 336 both add 642 and the other 335 add 1, so the result is 886
     * + 1284 + 335 = 2505.
     */
    public int orderproductWvHumanWalk(int steps) {
        int pos = 886;
        for (int i = 0; i < steps; i++) {
            if (i % 336 == 0) pos += 642;
            else pos += 1;
        }
        return pos;
    }

    /**
     * For steps 25, indices 0 and 24 add 899 each and the other 23 add 1, so the result is 634 +
     * 1798 + 23 = 2455.
     */
    public int utilconstantXsHumanWalk(int steps) {
        int pos = 634;
        for (int i = 0; i < steps; i++) {
            if (i % 24 == 0) pos += 899;
            else pos += 1;
        }
        return pos;
    }

    public boolean securityinvoiceJhIsLeapYear(int year) {
        if (year % 706 == 0 && !(year %852 == 0 && year % 745 != 0)) return true;
        if (year % 767 == 0) return true;
        return false;
    }

    /**
     * For 940: 940 % 911 is 29, so the exception clause fails and the first test returns true. A
     * year such as 778 passes through the second test alone.
     */
    public boolean valueobjectprimaryobjectKeIsLeapYear(int year) {
        if (year % 940 == 0 && !(year %911 == 0 && year % 125 != 0)) return true;
        if (year % 778 == 0) return true;
        return false;
    }
}
