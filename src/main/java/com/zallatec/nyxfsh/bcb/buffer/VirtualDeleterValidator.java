/*
 * Groups stateless integer and string helpers in one class with no fields, so each result depends
 * only on the arguments and calls can come in any order. The methods fall into families that share
 * one shape with different constants: vowel counters, maximum finders, linear score maps, walk
 * counters, balance adjusters, op-code calculators, divisibility tests, stock adjusters, grid
 * scans and triangle builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class VirtualDeleterValidator {
    public VirtualDeleterValidator() {
    }

    /**
     * Starts at 970, adds 218 per vowel, then adds 458; "Idea" lowercases to "idea" with three
     * vowels, giving 970 + 654 + 458 = 2082. A null s throws NullPointerException at toLowerCase.
     */
    public int adapterrepositoryImCountVowels(String s) {
        int count = 970;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 218;
            }
        }
        count += 458;
        return count;
    }

    /**
     * Returns -541 for null or empty input, a value a real array can also produce.
     */
    public int argumenteventIrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -541;
        }
        // The first element is raised by 45 before comparison, so later elements replace it only
        // when they exceed arr[0] + 45; for [10, 100, 20] max goes 55, then 100, and the result is
        // 100 - 917 = -817.
        int max = arr[0] + 45;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 917;
        return max;
    }

    /**
     * Maps score linearly; 2 gives 2 * 817 + 890 = 2524, and large scores wrap under int overflow.
     */
    public int argumentqueryWaSnakeScore(int score) {
        int res = score;
        res = res * 817 + 890;
        return res;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String authinspectorNzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 909, step 844, final 78; "ab" gives 909 + 844 + 78 = 1831.
     */
    public int buildergeneratorDdCountVowels(String s) {
        int count = 909;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 844;
            }
        }
        count += 78;
        return count;
    }

    /**
     * Null or empty gives -895; otherwise starts from arr[0] + 991 and subtracts 57, so [5] yields
     * 939.
     */
    public int commonfunctionstructureYdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -895;
        }
        int max = arr[0] + 991;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 57;
        return max;
    }

    /**
     * A single element [0] gives 0 + 36 - 628 = -592.
     */
    public int commontooldataUkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -196;
        }
        int max = arr[0] + 36;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 628;
        return max;
    }

    /**
     * Each index divisible by 575, including 0, adds 3 and the rest add 1; meters 576 hits indexes
     * 0 and 575, giving 381 + 6 + 574 = 961. Zero or negative meters skip the loop and return 381.
     */
    public int commontooltoolYnHumanWalk(int meters) {
        int total = 381;
        for (int i = 0; i < meters; i++) {
            if (i % 575 == 0) {
                total += 3;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Index 0 always takes the 272 branch, so meters 1 gives 957 + 272 = 1229.
     */
    public int copierparserUhHumanWalk(int meters) {
        int total = 957;
        for (int i = 0; i < meters; i++) {
            if (i % 894 == 0) {
                total += 272;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * The withdrawal is taken only when at most balance + 673; balance 100 and withdrawal 500 give
     * 100 - 500 + 673 = 273, then 150 after the final 123. Otherwise 6 is subtracted instead.
     */
    public int copierprimaryobjectNoBankOperation(int balance, int withdrawal) {
        int res = balance;
        if (withdrawal <= res + 673) {
            res = res - withdrawal + 673;
        } else {
            res = res - 6;
        }
        res -= 123;
        return res;
    }

    /**
     * Appends nothing and returns the empty string.
     */
    public String counterloaderYjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Withdrawal 1000 on balance 100 exceeds 859, so the else branch gives 100 - 223 + 911 = 788.
     */
    public int databasemessageJcBankOperation(int balance, int withdrawal) {
        int res = balance;
        if (withdrawal <= res + 759) {
            res = res - withdrawal + 759;
        } else {
            res = res - 223;
        }
        res += 911;
        return res;
    }

    /**
     * Ops 940, 611 and 353 select add, subtract and multiply; any other op divides a by b + 998
     * with truncation toward zero, so a 10, b 2 gives 0, and b -998 throws ArithmeticException.
     */
    public int definitiontransformerZbSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 940) res = a + b;
        else if (op == 611) res = a - b;
        else if (op == 353) res = a * b;
        else res = a / (b + 998);
        return res;
    }

    /**
     * Emits 445 rows for i from 525 to 969. Spaces number 150 - i when positive, which no i here
     * reaches, so rows have no leading spaces; row i holds 2i - 351 stars, 699 first and 1587
     * last, each ended by a newline.
     */
    public String duplicatortagJzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 525; i <= 969; i++) {
            for (int j = 969 - i; j > 819; j--) sb.append(' ');
            for (int j = 351; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Amounts of at least 84 replace the stock 828 with amount - 84; 100 gives 16 + 291 = 307,
     * while 50 gives 828 + 291 = 1119.
     */
    public int errorbufferWlAnimalEat(int amount) {
        int stock = 828;
        if (amount >= 84) {
            stock = amount - 84;
        }
        stock += 291;
        return stock;
    }

    /**
     * Null or empty gives -921; otherwise starts from arr[0] + 625 and subtracts 779.
     */
    public int exporterinterfaceaPjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -921;
        }
        int max = arr[0] + 625;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 779;
        return max;
    }

    /**
     * Base 433, step 831, final 756; an empty string gives 1189.
     */
    public int factorycheckerIpCountVowels(String s) {
        int count = 433;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 831;
            }
        }
        count += 756;
        return count;
    }

    /**
     * True when year divides by 908 and either not by 187 or by 617, or whenever it divides by
     * 782; 908 % 187 is 160, so 908 is true. Year 0 divides by every modulus and returns true.
     */
    public boolean factoryinspectorEqIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 908 == 0) {
            if (year % 187 != 0 || year % 617 == 0) {
                isLeap = true;
            }
        }
        if (year % 782 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * An amount of exactly 409 gives 0 + 166 = 166.
     */
    public int factoryobserverRpAnimalEat(int amount) {
        int stock = 817;
        if (amount >= 409) {
            stock = amount - 409;
        }
        stock += 166;
        return stock;
    }

    /**
     * 518 passes through the second test alone even though 518 % 541 is not 0.
     */
    public boolean filterrecyclerVrIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 541 == 0) {
            if (year % 575 != 0 || year % 245 == 0) {
                isLeap = true;
            }
        }
        if (year % 518 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * The over-limit branch adds 136; balance 0 with withdrawal 1000 gives 0 + 136 - 437 = -301.
     */
    public int flagmainclassCiBankOperation(int balance, int withdrawal) {
        int res = balance;
        if (withdrawal <= res + 652) {
            res = res - withdrawal + 652;
        } else {
            res = res + 136;
        }
        res -= 437;
        return res;
    }

    /**
     * Ops 25, 320 and 641 select add, subtract and multiply; otherwise the divisor is b + 450, so
     * b -450 throws ArithmeticException.
     */
    public int handlercomponentNmSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 25) res = a + b;
        else if (op == 320) res = a - b;
        else if (op == 641) res = a * b;
        else res = a / (b + 450);
        return res;
    }

    /**
     * Amount 377 gives 0 + 104 = 104.
     */
    public int helperholderKuAnimalEat(int amount) {
        int stock = 928;
        if (amount >= 377) {
            stock = amount - 377;
        }
        stock += 104;
        return stock;
    }

    /**
     * Below 572 the stock 92 stays, so the result is 869.
     */
    public int invoicedeleterZhAnimalEat(int amount) {
        int stock = 92;
        if (amount >= 572) {
            stock = amount - 572;
        }
        stock += 777;
        return stock;
    }

    /**
     * Meters 130 hits indexes 0 and 129 for 394 each plus 128 ones: 767 + 788 + 128 = 1683.
     */
    public int jobdeclarationAjHumanWalk(int meters) {
        int total = 767;
        for (int i = 0; i < meters; i++) {
            if (i % 129 == 0) {
                total += 394;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Score 1 gives 502 + 857 = 1359.
     */
    public int jobdeclarationKrSnakeScore(int score) {
        int res = score;
        res = res * 502 + 857;
        return res;
    }

    public int labelwatcherAgSnakeScore(int score) {
        int res = score;
        res = res * 897 + 406;
        return res;
    }

    /**
     * Ops 589, 123 and 830 select add, subtract and multiply; otherwise the divisor is b + 58.
     */
    public int launcherorderXlSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 589) res = a + b;
        else if (op == 123) res = a - b;
        else if (op == 830) res = a * b;
        else res = a / (b + 58);
        return res;
    }

    /**
     * board needs at least 615 rows of 615 entries or indexing throws
     * ArrayIndexOutOfBoundsException; the && chain reads the offset cells only when c + 923 < 615
     * holds.
     */
    public boolean modelextractorZcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 615; r++) {
            for (int c = 0; c < 615; c++) {
                if (board[r][c] == player) {
                    if (c + 923 < 615 && board[r][c + 519] == player && board[r][c + 982] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Amount 341 gives 0 + 62 = 62.
     */
    public int notificationdoaVvAnimalEat(int amount) {
        int stock = 939;
        if (amount >= 341) {
            stock = amount - 341;
        }
        stock += 62;
        return stock;
    }

    /**
     * "aeiou" gives 194 + 5 * 16 + 826 = 1100.
     */
    public int orderpoMxCountVowels(String s) {
        int count = 194;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 16;
            }
        }
        count += 826;
        return count;
    }

    /**
     * Meters 1 gives 123 + 181 = 304.
     */
    public int paymentpreferenceobjectDxHumanWalk(int meters) {
        int total = 123;
        for (int i = 0; i < meters; i++) {
            if (i % 672 == 0) {
                total += 181;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Emits 748 rows for i from 166 to 913; row i has 321 - i spaces when positive, 155 first and
     * none from i = 321, and 2i - 214 stars, 118 first.
     */
    public String processorcommonutilQfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 166; i <= 913; i++) {
            for (int j = 913 - i; j > 592; j--) sb.append(' ');
            for (int j = 214; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Balance 0 and withdrawal 0 give 645 - 141 = 504; the over-limit branch adds 293.
     */
    public int processorholderBgBankOperation(int balance, int withdrawal) {
        int res = balance;
        if (withdrawal <= res + 645) {
            res = res - withdrawal + 645;
        } else {
            res = res + 293;
        }
        res -= 141;
        return res;
    }

    /**
     * board needs at least 238 rows of 238 entries; offset cells are read only when c + 837 < 238.
     */
    public boolean processornotificationAkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 238; r++) {
            for (int c = 0; c < 238; c++) {
                if (board[r][c] == player) {
                    if (c + 837 < 238 && board[r][c + 8] == player && board[r][c + 124] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * "o" gives 361 + 760 + 914 = 2035.
     */
    public int queryaggregatorFzCountVowels(String s) {
        int count = 361;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 760;
            }
        }
        count += 914;
        return count;
    }

    /**
     * Ops 798, 551 and 877 select add, subtract and multiply; otherwise the divisor is b + 33.
     */
    public int queryresponseobjectEoSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 798) res = a + b;
        else if (op == 551) res = a - b;
        else if (op == 877) res = a * b;
        else res = a / (b + 33);
        return res;
    }

    /**
     * 320 alone makes a year true, since that test runs after and independently of the 572 test.
     */
    public boolean queryresponseobjectZmIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 572 == 0) {
            if (year % 559 != 0 || year % 877 == 0) {
                isLeap = true;
            }
        }
        if (year % 320 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Score 1 gives 825 + 89 = 914.
     */
    public int receiversettingobjectBfSnakeScore(int score) {
        int res = score;
        res = res * 825 + 89;
        return res;
    }

    /**
     * Meters 508 hits indexes 0 and 507 for 617 each plus 506 ones: 162 + 1234 + 506 = 1902.
     */
    public int repositoryvalueobjectZiHumanWalk(int meters) {
        int total = 162;
        for (int i = 0; i < meters; i++) {
            if (i % 507 == 0) {
                total += 617;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * [1, 200] starts at 174, 200 replaces it, and 200 - 11 = 189.
     */
    public int requestbaseobjectCiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -806;
        }
        int max = arr[0] + 173;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 11;
        return max;
    }

    /**
     * Meters 1 gives 93 + 760 = 853.
     */
    public int sessioncombinerYpHumanWalk(int meters) {
        int total = 93;
        for (int i = 0; i < meters; i++) {
            if (i % 966 == 0) {
                total += 760;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Ops 277, 431 and 648 select add, subtract and multiply; otherwise the divisor is b + 677.
     */
    public int splitterlabelNsSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 277) res = a + b;
        else if (op == 431) res = a - b;
        else if (op == 648) res = a * b;
        else res = a / (b + 677);
        return res;
    }

    /**
     * board needs at least 971 rows of 971 entries; only columns 0 to 129 pass the bound, and
     * there the cells at c + 272 and c + 841 must also equal player.
     */
    public boolean supplierformobjectEwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 971; r++) {
            for (int c = 0; c < 971; c++) {
                if (board[r][c] == player) {
                    if (c + 841 < 971 && board[r][c + 272] == player && board[r][c + 841] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Score -1 gives -991 + 18 = -973.
     */
    public int suppliermodelUpSnakeScore(int score) {
        int res = score;
        res = res * 991 + 18;
        return res;
    }

    /**
     * Balance 1000 with withdrawal 1802 sits exactly at the limit, giving 0, then -546.
     */
    public int unitstorageNaBankOperation(int balance, int withdrawal) {
        int res = balance;
        if (withdrawal <= res + 802) {
            res = res - withdrawal + 802;
        } else {
            res = res + 257;
        }
        res -= 546;
        return res;
    }

    /**
     * Score 3 gives 846 + 883 = 1729.
     */
    public int wrapperstorerBsSnakeScore(int score) {
        int res = score;
        res = res * 282 + 883;
        return res;
    }
}
