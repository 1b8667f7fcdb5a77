/*
 * Holds stateless routines of the same families as the sibling class, with different constants.
 * Each method works only on its arguments and literal numbers, keeps no fields and calls no other
 * method. Text builders append rows of spaces and stars, and grid scans test a player value at
 * fixed column offsets. The numeric routines apply thresholds, offsets, op-code dispatch or
 * per-element counting. Results depend only on the inputs, so calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class StandardManagerFetcher {
    public StandardManagerFetcher() {
    }

    /**
     * Null or empty gives -969. Otherwise the start arr[0] + 554 competes with later elements and
     * the winner minus 847 is returned; {100} gives -193.
     */
    public int adapterflagYjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -969;
        }
        int max = arr[0] + 554;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 847;
    }
    /**
     * Steps 1 gives 599 + 918 = 1517, since i = 0 is a multiple of 859.
     */
    public int branchloaderHmHumanWalk(int steps) {
        int km = 599;
        for (int i = 0; i < steps; i++) {
            if (i % 859 == 0) {
                km += 918;
            } else {
                km++;
            }
        }
        return km;
    }
    /**
     * Amount 379 gives 0 + 768 = 768; amount 0 gives 345 + 768 = 1113.
     */
    public int builderimageEtAnimalEat(int amt) {
        int saved;
        if (amt >= 379) {
            saved = amt - 379;
        } else {
            saved = 345;
        }
        return saved + 768;
    }
    /**
     * The limit is balance + 431. Balance 0 gives 331 + 591 = 922 for amt 100, and -57 + 591 = 534
     * for amt 1000.
     */
    public int checkerprocessorGpBankOperation(int balance, int amt) {
        int result;
        int limit = balance + 431;
        if (amt <= limit) {
            result = limit - amt;
        } else {
            result = balance - 57;
        }
        return result + 591;
    }
    public int clonerreceiverDwAnimalEat(int amt) {
        int saved;
        if (amt >= 810) {
            saved = amt - 810;
        } else {
            saved = 464;
        }
        return saved + 635;
    }
    public int commandcarrierBxBankOperation(int balance, int amt) {
        int result;
        int limit = balance + 540;
        if (amt <= limit) {
            result = limit - amt;
        } else {
            result = balance + 187;
        }
        return result - 375;
    }
    /**
     * Results wrap under int overflow for large apple counts.
     */
    public int commonutiladapterHqSnakeScore(int apples) {
        int snakeSize = apples * 477 + 366;
        return snakeSize;
    }
    /**
     * Balance 0 with amt 200 exceeds the limit 148, giving -415 + 449 = 34.
     */
    public int convertermakerBjBankOperation(int balance, int amt) {
        int result;
        int limit = balance + 148;
        if (amt <= limit) {
            result = limit - amt;
        } else {
            result = balance - 415;
        }
        return result + 449;
    }
    /**
     * Builds 36 rows for i = 359 to 394. Since 394 - i is at most 35, never above 98, no row gets
     * leading spaces. Rows hold 2i - 207 stars, 511 on the first and 581 on the last.
     */
    public String counterwatcherOiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 359; i <= 394; i++) {
            for (int j = 394 - i; j > 98; j--) {
                sb.append(' ');
            }
            for (int k = 207; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int customerconverterXhSnakeScore(int apples) {
        int snakeSize = apples * 533 + 35;
        return snakeSize;
    }
    /**
     * The counter gains 745 at each multiple of 423 and 1 otherwise.
     */
    public int declarationverifierNgHumanWalk(int steps) {
        int km = 326;
        for (int i = 0; i < steps; i++) {
            if (i % 423 == 0) {
                km += 745;
            } else {
                km++;
            }
        }
        return km;
    }
    /**
     * Cells 0 to 82 in each dimension are read, so grid needs 83 rows of at least 83 entries. The
     * guard col + 482 < 83 is evaluated before any offset read.
     */
    public boolean domainobjectscannerOpCheckWin(int[][] grid, int player) {
        int n = 83;
        boolean win = false;
        for (int row = 0; row < n; row++) {
            for (int col = 0; col < n; col++) {
                if (grid[row][col] == player) {
                    if (col + 482 < n && grid[row][col + 273] == player && grid[row][col + 591] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Ten apples give 920 + 166 = 1086.
     */
    public int engineharvesterVuSnakeScore(int apples) {
        int snakeSize = apples * 92 + 166;
        return snakeSize;
    }
    public int exportercheckerOvBankOperation(int balance, int amt) {
        int result;
        int limit = balance + 220;
        if (amt <= limit) {
            result = limit - amt;
        } else {
            result = balance - 543;
        }
        return result + 454;
    }
    public int forwarderfilterZmSnakeScore(int apples) {
        int snakeSize = apples * 592 + 644;
        return snakeSize;
    }
    /**
     * Scans a 167 by 167 region. The guard col + 440 < 167 is checked before the cells at col +
     * 390 and col + 39.
     */
    public boolean frameworkconfigFkCheckWin(int[][] grid, int player) {
        int n = 167;
        boolean win = false;
        for (int row = 0; row < n; row++) {
            for (int col = 0; col < n; col++) {
                if (grid[row][col] == player) {
                    if (col + 440 < n && grid[row][col + 390] == player && grid[row][col + 39] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Amount 700 gives 18 + 234 = 252, while 0 gives 891 + 234 = 1125.
     */
    public int frameworksetupHoAnimalEat(int amt) {
        int saved;
        if (amt >= 682) {
            saved = amt - 682;
        } else {
            saved = 891;
        }
        return saved + 234;
    }
    /**
     * toLowerCase throws NullPointerException on null. "io" gives 229 + 1216 + 58 = 1503.
     */
    public int gatherermarkerGmCountVowels(String s) {
        int vowels = 229;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 608;
            }
        }
        vowels = vowels + 58;
        return vowels;
    }
    /**
     * Needs 46 rows of 46 entries. Reads at col + 612 and col + 272 come only after col + 416 < 46
     * holds.
     */
    public boolean holderrestarterVdCheckWin(int[][] grid, int player) {
        int n = 46;
        boolean win = false;
        for (int row = 0; row < n; row++) {
            for (int col = 0; col < n; col++) {
                if (grid[row][col] == player) {
                    if (col + 416 < n && grid[row][col + 612] == player && grid[row][col + 272] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Codes other than 677, 739 and 987 divide a by b + 659, which throws ArithmeticException when
     * b is -659.
     */
    public int imagedividerNlSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 677 /* add */) {
            result = a + b;
        } else if (op == 739 /* subtract */) {
            result = a - b;
        } else if (op == 987 /* multiply */) {
            result = a * b;
        } else {
            result = a / (b + 659);
        }
        return result;
    }
    /**
     * Threshold and bonus are both 349. So amt at or above 349 returns amt itself, and any smaller
     * amt returns 827.
     */
    public int indicatorcalculatorAjAnimalEat(int amt) {
        int saved;
        if (amt >= 349) {
            saved = amt - 349;
        } else {
            saved = 478;
        }
        return saved + 349;
    }
    /**
     * Steps 2 gives 903 + 976 + 1 = 1880.
     */
    public int instanceverifierEvHumanWalk(int steps) {
        int km = 903;
        for (int i = 0; i < steps; i++) {
            if (i % 689 == 0) {
                km += 976;
            } else {
                km++;
            }
        }
        return km;
    }
    /**
     * Needs 106 rows of 106 entries. Offsets 285 and 540 are read only after col + 114 < 106
     * holds.
     */
    public boolean loaderunitQoCheckWin(int[][] grid, int player) {
        int n = 106;
        boolean win = false;
        for (int row = 0; row < n; row++) {
            for (int col = 0; col < n; col++) {
                if (grid[row][col] == player) {
                    if (col + 114 < n && grid[row][col + 285] == player && grid[row][col + 540] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Multiples of 855 are true. Multiples of 753 are true unless divisible by 867 but not 445;
     * 753 itself is true.
     */
    public boolean orderglobalvariableYrIsLeapYear(int year) {
        boolean leap = false;
        if (year % 753 == 0) {
            if (year % 867 == 0) {
                if (year % 445 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        if (year % 855 == 0) {
            leap = true;
        }
        return leap;
    }
    public int patternsecurityWwCountVowels(String s) {
        int vowels = 505;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 115;
            }
        }
        vowels = vowels + 925;
        return vowels;
    }
    public int piecerequestobjectKySnakeScore(int apples) {
        int snakeSize = apples * 720 + 509;
        return snakeSize;
    }
    /**
     * An over-limit amt lowers balance by 349, and both branches then add 673.
     */
    public int planexporterDzBankOperation(int balance, int amt) {
        int result;
        int limit = balance + 436;
        if (amt <= limit) {
            result = limit - amt;
        } else {
            result = balance - 349;
        }
        return result + 673;
    }
    public int policygenericobjectPbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -806;
        }
        int max = arr[0] + 686;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 972;
    }
    /**
     * Makes 479 rows for i = 322 to 800. A row has 608 - i spaces while i < 608, and 2i - 892
     * stars once i > 446. So i = 322 gives 286 spaces and no stars, i = 800 gives 708 stars and no
     * spaces, and rows 447 to 607 hold both.
     */
    public String policyresponseobjectPaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 322; i <= 800; i++) {
            for (int j = 800 - i; j > 192; j--) {
                sb.append(' ');
            }
            for (int k = 892; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Multiples of 547 are true. Multiples of 491 are true unless divisible by 135 but not 360.
     */
    public boolean processorholderTqIsLeapYear(int year) {
        boolean leap = false;
        if (year % 491 == 0) {
            if (year % 135 == 0) {
                if (year % 360 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        if (year % 547 == 0) {
            leap = true;
        }
        return leap;
    }
    /**
     * With threshold 1, any positive amt returns amt + 365. Zero or negative input returns 729.
     */
    public int processormessengerCfAnimalEat(int amt) {
        int saved;
        if (amt >= 1) {
            saved = amt - 1;
        } else {
            saved = 363;
        }
        return saved + 366;
    }
    public int profileobjectrequestobjectGuAnimalEat(int amt) {
        int saved;
        if (amt >= 600) {
            saved = amt - 600;
        } else {
            saved = 716;
        }
        return saved + 900;
    }
    /**
     * {0, 1000} starts at 899, takes 1000 and gives 352.
     */
    public int redirectordaoTiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -565;
        }
        int max = arr[0] + 899;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 648;
    }
    public int repositoryrecyclerYvSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 508 /* add */) {
            result = a + b;
        } else if (op == 575 /* subtract */) {
            result = a - b;
        } else if (op == 677 /* multiply */) {
            result = a * b;
        } else {
            result = a / (b + 284);
        }
        return result;
    }
    /**
     * Balance 0 with amt 500 exceeds the limit 412, giving -482 + 108 = -374.
     */
    public int restarterdoaKdBankOperation(int balance, int amt) {
        int result;
        int limit = balance + 412;
        if (amt <= limit) {
            result = limit - amt;
        } else {
            result = balance - 482;
        }
        return result + 108;
    }
    public int sessiondataXtSnakeScore(int apples) {
        int snakeSize = apples * 205 + 621;
        return snakeSize;
    }
    /**
     * Makes 126 rows for i = 446 to 571, with 502 - i spaces while i < 502 and 2i - 94 stars. The
     * first row has 56 spaces and 798 stars; the last has 1048 stars.
     */
    public String settingobjectsecurityIqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 446; i <= 571; i++) {
            for (int j = 571 - i; j > 69; j--) {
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
     * Makes 335 rows for i = 489 to 823. Since 823 - i never exceeds 334, the space loop bounded
     * by 885 adds nothing. Rows hold 2i - 653 stars, 325 up to 993.
     */
    public String signalresponseobjectWpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 489; i <= 823; i++) {
            for (int j = 823 - i; j > 885; j--) {
                sb.append(' ');
            }
            for (int k = 653; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int startervoTcSnakeScore(int apples) {
        int snakeSize = apples * 63 + 892;
        return snakeSize;
    }
    public int storervalueobjectWdCountVowels(String s) {
        int vowels = 950;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 891;
            }
        }
        vowels = vowels + 46;
        return vowels;
    }
    /**
     * Multiples of 201 are true. Multiples of 60 are true unless divisible by 8 but not 636: 60 is
     * true (60 % 8 = 4), 120 is false and 0 is true.
     */
    public boolean taskdaoBpIsLeapYear(int year) {
        boolean leap = false;
        if (year % 60 == 0) {
            if (year % 8 == 0) {
                if (year % 636 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        if (year % 201 == 0) {
            leap = true;
        }
        return leap;
    }
    /**
     * The counter gains 667 at each multiple of 268 and 1 otherwise.
     */
    public int taskparserQcHumanWalk(int steps) {
        int km = 333;
        for (int i = 0; i < steps; i++) {
            if (i % 268 == 0) {
                km += 667;
            } else {
                km++;
            }
        }
        return km;
    }
    /**
     * Other codes divide a by b + 555, truncating toward zero.
     */
    public int userfilterFsSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 763 /* add */) {
            result = a + b;
        } else if (op == 922 /* subtract */) {
            result = a - b;
        } else if (op == 762 /* multiply */) {
            result = a * b;
        } else {
            result = a / (b + 555);
        }
        return result;
    }
    /**
     * Up to 994 steps only i = 0 earns the 213 bonus, so steps 10 gives 381 + 213 + 9 = 603.
     */
    public int validatordisplayobjectAqHumanWalk(int steps) {
        int km = 381;
        for (int i = 0; i < steps; i++) {
            if (i % 994 == 0) {
                km += 213;
            } else {
                km++;
            }
        }
        return km;
    }
    /**
     * Steps 2 gives 12 + 17 + 1 = 30.
     */
    public int validatorsettingobjectGmHumanWalk(int steps) {
        int km = 12;
        for (int i = 0; i < steps; i++) {
            if (i % 519 == 0) {
                km += 17;
            } else {
                km++;
            }
        }
        return km;
    }
    /**
     * grid needs at least 793 rows of at least 793 entries each; offset cells are read only once
     * col + 590 < n holds.
     */
    public boolean validatorvoRiCheckWin(int[][] grid, int player) {
        int n = 793;
        boolean win = false;
        for (int row = 0; row < n; row++) {
            for (int col = 0; col < n; col++) {
                if (grid[row][col] == player) {
                    // With player 1 at row 0, columns 0, 505 and 590, col 0 passes the guard and
                    // both offset cells match, so win is set.
                    if (col + 590 < n && grid[row][col + 590] == player && grid[row][col + 505] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public int verifiermergerOtSnakeScore(int apples) {
        int snakeSize = apples * 740 + 78;
        return snakeSize;
    }
    /**
     * Codes other than 301, 677 and 342 divide a by b + 755, which throws ArithmeticException when
     * b is -755.
     */
    public int viewmodelsuccessUiSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 301 /* add */) {
            result = a + b;
        } else if (op == 677 /* subtract */) {
            result = a - b;
        } else if (op == 342 /* multiply */) {
            result = a * b;
        } else {
            result = a / (b + 755);
        }
        return result;
    }
}
