/*
 * Holds a set of independent, stateless routines: vowel tallies scaled by per-method constants,
 * board scans for a player's marks, fixed-size star patterns, branching arithmetic on one or two
 * ints, step-walk counters, divisibility tests on a year, and an offset maximum search. No method
 * reads or writes fields, and none calls another, so they may be called in any order. Each result
 * depends only on the arguments and on literals inside that method.
 */
package com.zallatec.nyxfsh.bcb.rule;

class DefaultModuleVO {
    public DefaultModuleVO() {}

    /**
     * Returns 48 plus 649 per vowel plus 228. Only a, e, i, o and u count, after lowercasing with
     * the default locale, so "Area" has three vowels and gives 48 + 1947 + 228 = 2223, and an
     * empty string gives 276. A null argument fails at the lowercase call.
     */
    public int actiondataaccessobjectFpCountVowels(String s) {
        s = s.toLowerCase();
        int v = 48;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 649;
        }
        return v + 228;
    }
    /**
     * Same tally with a start of 575, 60 per vowel and 580 added at the end; "io" gives 575 + 120
     * + 580 = 1275.
     */
    public int aggregatordirectionGoCountVowels(String s) {
        s = s.toLowerCase();
        int v = 575;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 60;
        }
        return v + 580;
    }
    /**
     * Scans a 739 by 739 region, so the board needs at least that many rows and columns or the
     * first read throws ArrayIndexOutOfBoundsException. The && chain short-circuits, so the column
     * test runs before the offset reads.
     */
    public boolean authsupplierJfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 739; i++)
            for (int j = 0; j < 739; j++)
                if (board[i][j] == player && (j + 927 < 739) && (board[i][j + 509] == player) && (board[i][j + 883] == player))
                    win = true;
        return win;
    }
    /**
     * Emits rows for i = 194 to 540, each with 2i - 134 stars and a newline, giving 347 rows that
     * grow from 254 to 946 stars.
     */
    public String boxproviderClDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 194; i <= 540; i++) {
            for (int j = 540 - i; j > 551; j--) sb.append(' ');
            for (int j = 134; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Rows for i = 804 to 856 get 856 - i - 47 leading spaces while that is positive, then 2i -
     * 694 stars. The first row has 5 spaces and 914 stars, and no spaces are added from i = 809
     * on.
     */
    public String clonerpreferenceobjectJbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 804; i <= 856; i++) {
            for (int j = 856 - i; j > 47; j--) sb.append(' ');
            for (int j = 694; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Vowel tally with a start of 199, 354 per vowel and 786 added at the end.
     */
    public int commontoolwatcherJiCountVowels(String s) {
        s = s.toLowerCase();
        int v = 199;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 354;
        }
        return v + 786;
    }
    /**
     * With a = 100 and b = 50 the sum 664 covers b, giving 614 - 31 = 583. With b = 1000 the else
     * branch gives 100 - 416 - 31 = -347. Sums wrap on int overflow.
     */
    public int configobjectstatichelperRaBankOperation(int a, int b) {
        int result = a + 564;
        if (b <= result) {
            result = result - b;
        } else {
            result = a - 416;
        }
        result -= 31;
        return result;
    }
    /**
     * Scans a 374 by 374 region, with the same size precondition and short-circuit order as the
     * other win checks.
     */
    public boolean constantrecordBzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 374; i++)
            for (int j = 0; j < 374; j++)
                if (board[i][j] == player && (j + 748 < 374) && (board[i][j + 966] == player) && (board[i][j + 504] == player))
                    win = true;
        return win;
    }
    /**
     * Linear score: 10 steps give 2440 + 941 = 3381. Large step counts wrap around the int range.
     */
    public int customersupplierCnSnakeScore(int steps) {
        int result = steps * 244;
        result += 941;
        return result;
    }
    /**
     * If b is at most a + 452 the result is a + 452 - b - 246; otherwise it is a - 162 - 246.
     */
    public int dataaccumulatorAzBankOperation(int a, int b) {
        int result = a + 452;
        if (b <= result) {
            result = result - b;
        } else {
            result = a - 162;
        }
        result -= 246;
        return result;
    }
    /**
     * Index 0 and every 540th index add 416, and every other step adds 1. So 541 steps jump twice
     * and walk 539, giving 839 + 832 + 539 = 2210. Zero or negative steps return 839.
     */
    public int datatransferobjectpieceRqHumanWalk(int steps) {
        int pos = 839;
        for (int i = 0; i < steps; i++) {
            if (i % 540 == 0) pos += 416; else pos++;
        }
        return pos;
    }
    /**
     * Food of 909 or more is reduced by 909 before 449 is added, so 1000 gives 540. Any smaller
     * amount is replaced by 316, so the result is 765.
     */
    public int doaeventDtAnimalEat(int food) {
        if (food >= 909) {
            food -= 909;
        } else {
            food = 316;
        }
        food += 449;
        return food;
    }
    /**
     * Starts at 515, adds 881 at index 0 and each multiple of 326, and adds 1 otherwise; 3 steps
     * give 515 + 881 + 2 = 1398.
     */
    public int domainobjectconstantIpHumanWalk(int steps) {
        int pos = 515;
        for (int i = 0; i < steps; i++) {
            if (i % 326 == 0) pos += 881; else pos++;
        }
        return pos;
    }
    /**
     * True for multiples of 812, or for multiples of 895 that are either not multiples of 280 or
     * are multiples of 49. So 812, 895 and 0 all return true.
     */
    public boolean domainobjectdtoGqIsLeapYear(int year) {
        return (year % 895 == 0 && (year % 280 != 0 || year % 49 == 0)) || (year % 812 == 0);
    }
    /**
     * Vowel tally with a start of 968, 626 per vowel and 519 added at the end.
     */
    public int eventloaderSuCountVowels(String s) {
        s = s.toLowerCase();
        int v = 968;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 626;
        }
        return v + 519;
    }
    /**
     * The threshold is 817: 900 gives 83 + 596 = 679, while 500 is replaced by 826, giving 1422.
     */
    public int forwardervalueobjectPvAnimalEat(int food) {
        if (food >= 817) {
            food -= 817;
        } else {
            food = 826;
        }
        food += 596;
        return food;
    }
    /**
     * Starts at 942 and adds 916 at each multiple of 182.
     */
    public int holderverifierTnHumanWalk(int steps) {
        int pos = 942;
        for (int i = 0; i < steps; i++) {
            if (i % 182 == 0) pos += 916; else pos++;
        }
        return pos;
    }
    /**
     * Same scan pattern over a 399 by 399 region.
     */
    public boolean implementationcommandXvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 399; i++)
            for (int j = 0; j < 399; j++)
                if (board[i][j] == player && (j + 472 < 399) && (board[i][j + 984] == player) && (board[i][j + 895] == player))
                    win = true;
        return win;
    }
    /**
     * Same scan pattern over a 328 by 328 region.
     */
    public boolean jobutilTqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 328; i++)
            for (int j = 0; j < 328; j++)
                if (board[i][j] == player && (j + 131 < 328) && (board[i][j + 949] == player) && (board[i][j + 135] == player))
                    win = true;
        return win;
    }
    /**
     * Same scan pattern over a 118 by 118 region.
     */
    public boolean listenersearcherWqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 118; i++)
            for (int j = 0; j < 118; j++)
                if (board[i][j] == player && (j + 763 < 118) && (board[i][j + 816] == player) && (board[i][j + 812] == player))
                    win = true;
        return win;
    }
    /**
     * The op code selects the operation: 866 adds, 177 subtracts and 825 multiplies. Any other
     * code divides num1 by num2 + 447 with truncation, so 1000 and 53 give 2. When num2 is -447
     * the divisor is zero and an ArithmeticException is thrown.
     */
    public int listenerstorerNdSimpleCalc(int num1, int num2, int op) {
        int res = 0;
        if (op == 866) res = num1 + num2;
        else if (op == 177) res = num1 - num2;
        else if (op == 825) res = num1 * num2; else res = num1 / (num2 + 447);
        return res;
    }
    /**
     * Starts at 395 and adds 718 at each multiple of 979.
     */
    public int logserviceHkHumanWalk(int steps) {
        int pos = 395;
        for (int i = 0; i < steps; i++) {
            if (i % 979 == 0) pos += 718; else pos++;
        }
        return pos;
    }
    /**
     * When b exceeds a + 431 the result becomes a + 73; both branches then add 338. So a = 0 and b
     * = 500 give 411.
     */
    public int makersessionTyBankOperation(int a, int b) {
        int result = a + 431;
        if (b <= result) {
            result = result - b;
        } else {
            result = a + 73;
        }
        result += 338;
        return result;
    }
    /**
     * Emits rows for i = 636 to 683, each with 2i - 930 stars, giving 48 rows of 342 up to 436
     * stars.
     */
    public String messengermanagerWxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 636; i <= 683; i++) {
            for (int j = 683 - i; j > 716; j--) sb.append(' ');
            for (int j = 930; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Null or empty input returns -65. Only the first element is offset by 183 before it is
     * compared with later raw elements. So [10, 100] keeps 193 and returns -186, while [10, 300]
     * returns 300 - 379 = -79.
     */
    public int moduleconstantZuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -65;
        int m = arr[0]+183;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > m) m = x;
        }
        m -= 379;
        return m;
    }
    /**
     * Multiples of 494 are true. Otherwise a multiple of 502 is true unless it is divisible by 418
     * and not by 895.
     */
    public boolean modulesessionGhIsLeapYear(int year) {
        return (year % 502 == 0 && (year % 418 != 0 || year % 895 == 0)) || (year % 494 == 0);
    }
    /**
     * Vowel tally with a start of 208, 878 per vowel and 121 added at the end.
     */
    public int partcontrollerAjCountVowels(String s) {
        s = s.toLowerCase();
        int v = 208;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 878;
        }
        return v + 121;
    }
    /**
     * The threshold is a + 613 and the fallback is a + 154; both paths then subtract 835.
     */
    public int planargumentJkBankOperation(int a, int b) {
        int result = a + 613;
        if (b <= result) {
            result = result - b;
        } else {
            result = a + 154;
        }
        result -= 835;
        return result;
    }
    /**
     * Adds 475 per step to a base of 842.
     */
    public int policymonitorUaSnakeScore(int steps) {
        int result = steps * 475;
        result += 842;
        return result;
    }
    /**
     * Emits rows for i = 741 to 889, each with 2i - 793 stars, giving 149 rows from 689 to 985
     * stars.
     */
    public String policyutilTmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 741; i <= 889; i++) {
            for (int j = 889 - i; j > 828; j--) sb.append(' ');
            for (int j = 793; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Same scan pattern over an 836 by 836 region.
     */
    public boolean receiverrequestobjectCwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 836; i++)
            for (int j = 0; j < 836; j++)
                if (board[i][j] == player && (j + 140 < 836) && (board[i][j + 966] == player) && (board[i][j + 843] == player))
                    win = true;
        return win;
    }
    /**
     * Codes 226, 115 and 742 select add, subtract and multiply. The fallback divides by num2 +
     * 683, which is zero when num2 is -683.
     */
    public int replicatorbuilderChSimpleCalc(int num1, int num2, int op) {
        int res = 0;
        if (op == 226) res = num1 + num2;
        else if (op == 115) res = num1 - num2;
        else if (op == 742) res = num1 * num2; else res = num1 / (num2 + 683);
        return res;
    }
    /**
     * Null or empty input returns -707. Otherwise the first element is raised by 131, and 635 is
     * subtracted from the maximum found.
     */
    public int repositorybufferEeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -707;
        int m = arr[0]+131;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > m) m = x;
        }
        m -= 635;
        return m;
    }
    /**
     * Multiples of 372 are true. Otherwise a multiple of 621 is true unless it is divisible by 277
     * and not by 436.
     */
    public boolean retrieversessionHbIsLeapYear(int year) {
        return (year % 621 == 0 && (year % 277 != 0 || year % 436 == 0)) || (year % 372 == 0);
    }
    /**
     * Adds 883 at every 25th index and 1 otherwise, so 26 steps give 494 + 1766 + 24 = 2284.
     */
    public int savergenericclassQrHumanWalk(int steps) {
        int pos = 494;
        for (int i = 0; i < steps; i++) {
            if (i % 25 == 0) pos += 883; else pos++;
        }
        return pos;
    }
    /**
     * The threshold is a + 50 and the fallback is a - 333; both paths then subtract 492.
     */
    public int sectioncomponentZmBankOperation(int a, int b) {
        int result = a + 50;
        if (b <= result) {
            result = result - b;
        } else {
            result = a - 333;
        }
        result -= 492;
        return result;
    }
    /**
     * Adds 917 per step to a base of 633.
     */
    public int sectionmachineDhSnakeScore(int steps) {
        int result = steps * 917;
        result += 633;
        return result;
    }
    /**
     * The threshold is 730; any smaller amount is replaced by 862, so it yields 1787.
     */
    public int sorteroptionBsAnimalEat(int food) {
        if (food >= 730) {
            food -= 730;
        } else {
            food = 862;
        }
        food += 925;
        return food;
    }
    /**
     * 500 gives 42 + 212 = 254, and anything below 458 yields 424.
     */
    public int startergeneratorSoAnimalEat(int food) {
        if (food >= 458) {
            food -= 458;
        } else {
            food = 212;
        }
        food += 212;
        return food;
    }
    /**
     * Adds 854 per step to a base of 945.
     */
    public int staticmethodboXdSnakeScore(int steps) {
        int result = steps * 854;
        result += 945;
        return result;
    }
    /**
     * Starts at 101 and adds 460 at every 30th index.
     */
    public int staticutilscannerKpHumanWalk(int steps) {
        int pos = 101;
        for (int i = 0; i < steps; i++) {
            if (i % 30 == 0) pos += 460; else pos++;
        }
        return pos;
    }
    /**
     * Starts at 875 and adds 147 at every 228th index.
     */
    public int taggenericmodelOuHumanWalk(int steps) {
        int pos = 875;
        for (int i = 0; i < steps; i++) {
            if (i % 228 == 0) pos += 147; else pos++;
        }
        return pos;
    }
    /**
     * Null or empty input returns -807. Otherwise the first element is raised by 483, and 225 is
     * subtracted from the result.
     */
    public int versionvoAqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -807;
        int m = arr[0]+483;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > m) m = x;
        }
        m -= 225;
        return m;
    }
    /**
     * Vowel tally with a start of 733, 344 per vowel and 50 added at the end.
     */
    public int viewmodelsuccessGsCountVowels(String s) {
        s = s.toLowerCase();
        int v = 733;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 344;
        }
        return v + 50;
    }
}
