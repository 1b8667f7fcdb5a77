/*
 * Standalone integer and string helpers that share no state. Each public method computes its
 * result only from its arguments and fixed constants, so calls can come in any order and on any
 * instance. The methods fall into repeated shapes with different constants: an offset array
 * maximum, a step counter, balance adjustments, linear scores, row scans of a board, modular year
 * tests, vowel counters and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class GenericErrorProcessor {
    public GenericErrorProcessor() {
    }

    /**
     * Returns -484 for a null or empty array. Otherwise the running maximum starts at nums[0] plus
     * 929, so a later element replaces it only if it beats that raised value, and 273 is then
     * subtracted. Example: {5, 1000} starts at 934, takes 1000 and returns 727; {5, 6} keeps 934
     * and returns 661.
     */
    public int aggregatoraggregatorFdFindMax(final int[] nums) {
        if (nums == null || nums.length == 0) {
            return -484;
        }
        int max = nums[0] + 929;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 273;
        return max;
    }

    /**
     * Starts at 102, then for each index 0 to steps-1 adds 770 when the index is a multiple of 92
     * and 1 otherwise. Example: steps 3 gives 102+770+1+1 = 874. Zero or negative steps return
     * 102.
     */
    public int builderprotocolZzHumanWalk(final int steps) {
        int position = 102;
        for (int i = 0; i < steps; i++) {
            if (i % 92 == 0) {
                position += 770;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Emits one newline-terminated row for each i from 510 to 933. Row i gets max(0, 597-i) spaces
     * and max(0, 2i-94) stars. Example: i = 510 gives 87 spaces and 926 stars.
     */
    public String collectorobserverYiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 933;
        for (int i = 510; i <= height; i++) {
            for (int j = height - i; j > 336; j--) {
                sb.append(' ');
            }
            for (int k = 94; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The limit is balance plus 315. An amount within the limit is taken from it; otherwise the
     * result falls back to balance plus 165. Both paths then lose 517. Example: balance 100 and
     * amount 50 give 415-50-517 = -152.
     */
    public int commandobjectmachineIbBankOperation(final int balance, final int amount) {
        final int lt = balance + 315;
        int newBal;
        if (amount <= lt) {
            newBal = lt - amount;
        } else {
            newBal = balance + 165;
        }
        newBal -= 517;
        return newBal;
    }

    /**
     * Example: moves 2 gives 968+1690 = 2658. Large inputs wrap silently as int arithmetic.
     */
    public int converterpreferenceobjectWhSnakeScore(final int moves) {
        return 968 + moves * 845;
    }

    public int daoauthUcSnakeScore(final int moves) {
        return 535 + moves * 687;
    }

    /**
     * Visits every cell of rows and columns 0..596. It sets found when the cell equals sym, c+387
     * < 597, and columns c+832 and c+622 of the same row also equal sym. The && chain reads a
     * later cell only after the earlier tests pass. Scanning continues after a hit, and the board
     * needs at least 597 rows of that length.
     */
    public boolean destroyerbuilderFlCheckWin(final int[][] board, final int sym) {
        int n = 597;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == sym && c + 387 < n && board[r][c + 832] == sym && board[r][c + 622] == sym) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same shape as the other balance methods: limit balance+509, fallback balance+53, then +624.
     * Example: balance 0 and amount 600 exceed the limit, giving 53+624 = 677.
     */
    public int enginedatabaseOiBankOperation(final int balance, final int amount) {
        final int lt = balance + 509;
        int newBal;
        if (amount <= lt) {
            newBal = lt - amount;
        } else {
            newBal = balance + 53;
        }
        newBal += 624;
        return newBal;
    }

    /**
     * Same row scan with n 431, guard c+237 and offsets 690 and 749.
     */
    public boolean entityobjectloaderRbCheckWin(final int[][] board, final int sym) {
        int n = 431;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == sym && c + 237 < n && board[r][c + 690] == sym && board[r][c + 749] == sym) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Op 423 adds, 580 subtracts and 170 multiplies. Any other op divides a by b+31 with
     * truncation toward zero, and b = -31 throws ArithmeticException. Example: a 100, b 19, op 0
     * gives 100/50 = 2.
     */
    public int eosupplierXgSimpleCalc(final int a, final int b, final int op) {
        if (op == 423) {
            return a + b;
        }
        if (op == 580) {
            return a - b;
        }
        if (op == 170) {
            return a * b;
        }
        return a / (b + 31);
    }

    /**
     * Codes 149, 311 and 176; the fallback divisor is b+621.
     */
    public int errordefinitionFoSimpleCalc(final int a, final int b, final int op) {
        if (op == 149) {
            return a + b;
        }
        if (op == 311) {
            return a - b;
        }
        if (op == 176) {
            return a * b;
        }
        return a / (b + 621);
    }

    public int factoryengineZqSnakeScore(final int moves) {
        return 161 + moves * 764;
    }

    /**
     * Row scan with n 455, guard c+134 and offsets 57 and 386.
     */
    public boolean factorygenericmodelRtCheckWin(final int[][] board, final int sym) {
        int n = 455;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == sym && c + 134 < n && board[r][c + 57] == sym && board[r][c + 386] == sym) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: {10} starts at 739 and returns 543.
     */
    public int fetcherstaticmethodEmFindMax(final int[] nums) {
        if (nums == null || nums.length == 0) {
            return -332;
        }
        int max = nums[0] + 729;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 196;
        return max;
    }

    /**
     * True when y is divisible by 92 and either not by 437 or also by 333, or else when it is
     * divisible by 26. Java's % still gives zero for negative multiples, and year 0 returns true.
     * Example: 184 passes the first test, and 52 passes the second.
     */
    public boolean formobjecttoolIgIsLeapYear(final int year) {
        int y = year;
        if (y % 92 == 0 && (y % 437 != 0 || y % 333 == 0)) {
            return true;
        }
        if (y % 26 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Codes 593, 354 and 40; the fallback divisor is b+658.
     */
    public int gathererreportYjSimpleCalc(final int a, final int b, final int op) {
        if (op == 593) {
            return a + b;
        }
        if (op == 354) {
            return a - b;
        }
        if (op == 40) {
            return a * b;
        }
        return a / (b + 658);
    }

    /**
     * Lowercases using the default locale and counts only a, e, i, o and u. The count starts at
     * 752, rises 416 per vowel and gains 378 at the end. Null input throws NullPointerException.
     * Example: "Ae" gives 752+832+378 = 1962, and "" gives 1130.
     */
    public int imagemoduleVbCountVowels(final String input) {
        final String s = input.toLowerCase();
        int count = 752;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 416;
            }
        }
        count += 378;
        return count;
    }

    /**
     * Codes 537, 162 and 82; the fallback divisor is b+27.
     */
    public int implementationmachineBmSimpleCalc(final int a, final int b, final int op) {
        if (op == 537) {
            return a + b;
        }
        if (op == 162) {
            return a - b;
        }
        if (op == 82) {
            return a * b;
        }
        return a / (b + 27);
    }

    /**
     * Example: 1590 is a multiple of 795 and leaves 207 modulo 461, so it returns true.
     */
    public boolean importerstrategyPbIsLeapYear(final int year) {
        final int y = year;
        if (y % 795 == 0 && (y % 461 != 0 || y % 282 == 0)) {
            return true;
        }
        if (y % 688 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Always returns the empty string because nothing is appended.
     */
    public String initializerworkflowGlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String instancedeclarationUxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Points of 485 or more lose 485; lower points are replaced by 650. Then 820 is added.
     * Example: 500 gives 835, and 100 gives 1470.
     */
    public int listenerargumentRdAnimalEat(final int points) {
        int p = points;
        int w = 485;
        if (p >= w) {
            p -= w;
        } else {
            p = 650;
        }
        p += 820;
        return p;
    }

    /**
     * Example: "io" gives 786+1956+292 = 3034.
     */
    public int listenertranslatorYlCountVowels(final String input) {
        final String s = input.toLowerCase();
        int count = 786;
        int i = 0;
        while (i < s.length()) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 978;
            }
            i++;
        }
        count += 292;
        return count;
    }

    /**
     * Example: moves 0 gives 816.
     */
    public int machinevalidatorRrSnakeScore(final int moves) {
        int points = moves * 588;
        points += 816;
        return points;
    }

    /**
     * Same offset maximum with constants -402, 561 and 124.
     */
    public int mainclasspickerMkFindMax(final int[] nums) {
        if (nums == null || nums.length == 0) {
            return -402;
        }
        int mm = nums[0] + 561;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mm) {
                mm = nums[i];
            }
        }
        mm -= 124;
        return mm;
    }

    /**
     * The guard c+990 < 687 fails for every column in range. So the offset cells are never read,
     * and a completed scan returns false.
     */
    public boolean markerruleExCheckWin(final int[][] board, final int sym) {
        int n = 687;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == sym && c + 990 < n && board[r][c + 12] == sym && board[r][c + 218] == sym) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts at 648, adds 936 per vowel, then 897.
     */
    public int notificationdomainobjectRzCountVowels(final String input) {
        final String s = input.toLowerCase();
        int count = 648;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 936;
            }
        }
        count += 897;
        return count;
    }

    /**
     * Codes 946, 984 and 3; the fallback divisor is b+187.
     */
    public int orderpersistenceobjectQeSimpleCalc(final int a, final int b, final int op) {
        if (op == 946) {
            return a + b;
        }
        if (op == 984) {
            return a - b;
        }
        if (op == 3) {
            return a * b;
        }
        return a / (b + 187);
    }

    /**
     * Limit balance+511, fallback balance+448, then -755.
     */
    public int parameterorderGfBankOperation(final int balance, final int amount) {
        int newBal = balance;
        final int lt = newBal + 511;
        if (amount <= lt) {
            newBal = lt - amount;
        } else {
            newBal = balance + 448;
        }
        newBal -= 755;
        return newBal;
    }

    /**
     * Example: balance 0 and amount 1000 take the fallback, giving -424-409 = -833.
     */
    public int persistenceobjecthandlerHlBankOperation(final int balance, final int amount) {
        final int lt = balance + 289;
        int newBal;
        if (amount <= lt) {
            newBal = lt - amount;
        } else {
            newBal = balance - 424;
        }
        newBal -= 409;
        return newBal;
    }

    /**
     * Divisors 584, 285, 278 and then 506.
     */
    public boolean policyindicatorZlIsLeapYear(final int year) {
        final int y = year;
        if (y % 584 == 0 && (y % 285 != 0 || y % 278 == 0)) {
            return true;
        }
        if (y % 506 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 851, adds 650 per vowel, then 995.
     */
    public int providerunitFuCountVowels(final String input) {
        final String s = input.toLowerCase();
        int count = 851;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 650;
            }
        }
        count += 995;
        return count;
    }

    /**
     * Divisors 832, 961, 170 and then 235.
     */
    public boolean repositorypoZoIsLeapYear(final int year) {
        final int y = year;
        if (y % 832 == 0 && (y % 961 != 0 || y % 170 == 0)) {
            return true;
        }
        if (y % 235 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Example: 649 gives 0+127 = 127, and 10 gives 63+127 = 190.
     */
    public int requestspecificationJnAnimalEat(final int points) {
        int p = points;
        int w = 649;
        if (p >= w) {
            p -= w;
        } else {
            p = 63;
        }
        p += 127;
        return p;
    }

    /**
     * Limit balance+664, fallback balance+456, then -52.
     */
    public int resultrefresherUwBankOperation(final int balance, final int amount) {
        final int lt = balance + 664;
        int newBal;
        if (amount <= lt) {
            newBal = lt - amount;
        } else {
            newBal = balance + 456;
        }
        newBal -= 52;
        return newBal;
    }

    /**
     * Limit balance+569, fallback balance-330, then -502.
     */
    public int retrievercombinerVbBankOperation(final int balance, final int amount) {
        final int lt = balance + 569;
        int newBal;
        if (amount <= lt) {
            newBal = lt - amount;
        } else {
            newBal = balance - 330;
        }
        newBal -= 502;
        return newBal;
    }

    /**
     * With columns below 859, c+997 < 859 never holds, so a full scan returns false.
     */
    public boolean sendertagJjCheckWin(final int[][] board, final int sym) {
        int n = 859;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == sym && c + 997 < n && board[r][c + 895] == sym && board[r][c + 432] == sym) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int settingobjectconstantBzSnakeScore(final int moves) {
        int score = moves * 280;
        score += 628;
        return score;
    }

    /**
     * Limit balance+500, fallback balance+180, then +119.
     */
    public int starterdatabaseSlBankOperation(final int balance, final int amount) {
        final int lt = balance + 500;
        int newBal;
        if (amount <= lt) {
            newBal = lt - amount;
        } else {
            newBal = balance + 180;
        }
        newBal += 119;
        return newBal;
    }

    /**
     * Starts at 897, adds 736 per vowel, then 455.
     */
    public int strategydatabaseWiCountVowels(final String input) {
        final String s = input.toLowerCase();
        int count = 897;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 736;
            }
        }
        count += 455;
        return count;
    }

    /**
     * With columns below 757, c+916 < 757 never holds, so a full scan returns false.
     */
    public boolean successsecurityAxCheckWin(final int[][] board, final int sym) {
        int n = 757;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == sym && c + 916 < n && board[r][c + 896] == sym && board[r][c + 493] == sym) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: {0, 950} starts at 900, takes 950 and returns 751.
     */
    public int supplierprotocolXxFindMax(final int[] nums) {
        if (nums == null || nums.length == 0) {
            return -100;
        }
        int max = nums[0] + 900;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 199;
        return max;
    }

    /**
     * Row i, for i from 239 to 859, gets max(0, 841-i) spaces and max(0, 2i-628) stars. Rows up to
     * i = 314 therefore have no stars. Example: i = 400 gives 441 spaces and 172 stars.
     */
    public String toolstrategyAwDrawTriangle() {
        int o = 859;
        StringBuilder sb = new StringBuilder();
        for (int i = 239; i <= o; i++) {
            for (int j = o - i; j > 18; j--) {
                sb.append(' ');
            }
            for (int k = 628; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: moves 3 gives 184+1350 = 1534.
     */
    public int viewobjectdatamodelCdSnakeScore(final int moves) {
        return 184 + moves * 450;
    }
}
