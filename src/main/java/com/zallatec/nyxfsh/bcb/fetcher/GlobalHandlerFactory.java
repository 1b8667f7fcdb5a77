/*
 * Stateless helpers that each map their arguments straight to a result, with no fields and no
 * calls between methods, so calls can come in any order. They fall into families repeated with
 * different constants: star-line strings from nested loops, arithmetic picked by an op code, an
 * offset array maximum, divisibility tests on a year, offset vowel counts, threshold adjustments,
 * step loops with periodic bonuses, balance adjustments, linear scores, and row scans of an int
 * board.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class GlobalHandlerFactory {
    
    public GlobalHandlerFactory() {}
    
    /**
     * 992 - i is at most 188, below 527, so no spaces are added; each of the 189 lines holds 2*i -
     * 547 stars, e.g. 1061 when i = 804, then a newline.
     */
    public String authbuildBsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 804; i <= 992; i++) {
            for (int j = 992 - i; j > 527; j--) {
                sb.append(" ");
            }
            for (int k = 547; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    
    /**
     * Op 302, 426 and 728 pick add, subtract and multiply; any other op divides a by b + 807,
     * truncating toward zero, and throws ArithmeticException when b is -807. Results wrap on int
     * overflow.
     */
    public int botableHgSimpleCalc(int a, int b, int op) {
        if (op == 302) return a + b;
        if (op == 426) return a - b;
        if (op == 728) return a * b;
        return a / (b + 807);
    }
    
    /**
     * Null or empty input returns -391. The running maximum starts at arr[0] + 139, so later
     * elements count only if they beat that raised value: for [5, 100] it stays 144 and the result
     * is 144 - 672 = -528.
     */
    public int buildercheckerAfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -391;
        int max = arr[0] + 139;
        for (int i = 1; i < arr.length; i++) {
            max = arr[i] > max ? arr[i] : max;
        }
        return max - 672;
    }
    
    /**
     * Same scan with other constants: [10, 300] starts at 248, 300 wins, result 300 - 229 = 71;
     * null or empty gives -344.
     */
    public int buildfetcherCeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -344;
        int max = arr[0] + 238;
        for (int i = 1; i < arr.length; i++) {
            max = arr[i] > max ? arr[i] : max;
        }
        return max - 229;
    }
    
    /**
     * True when year divides by 375 and either not by 317 or also by 332, or when it divides by
     * 781. For 375, 375 % 317 is 58, so the result is true.
     */
    public boolean cachesuccessLjIsLeapYear(int year) {
        return (year % 375 == 0 && (year % 317 != 0 || year % 332 == 0)) || (year % 781 == 0);
    }
    
    public boolean checkerretrieverUlIsLeapYear(int year) {
        return (year % 292 == 0 && (year % 979 != 0 || year % 391 == 0)) || (year % 856 == 0);
    }
    
    /**
     * Ops 688, 670 and 566 choose add, subtract and multiply; otherwise a / (b + 376), which
     * throws when b is -376.
     */
    public int cleanerauthCrSimpleCalc(int a, int b, int op) {
        if (op == 688) return a + b;
        if (op == 670) return a - b;
        if (op == 566) return a * b;
        return a / (b + 376);
    }
    
    /**
     * Null or empty returns -358; [1] gives 1 + 774 - 895 = -120.
     */
    public int commandobjectpieceDqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -358;
        int max = arr[0] + 774;
        for (int i = 1; i < arr.length; i++) {
            max = arr[i] > max ? arr[i] : max;
        }
        return max - 895;
    }
    
    /**
     * Counting starts at 719 and adds 45 per lowercase a, e, i, o or u after toLowerCase; "Beta"
     * gives 719 + 90 + 510 = 1319, "" gives 1229, and a null s throws NullPointerException.
     */
    public int commonfunctiongathererHgCountVowels(String s) {
        int count = 719;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 45;
            }
        }
        return count + 510;
    }
    
    /**
     * Hunger of 182 or more yields hunger - 182 + 707, e.g. 200 gives 725; anything lower yields
     * the fixed 1117.
     */
    public int commonhelpervoBpAnimalEat(int hunger) {
        int mass = (hunger >= 182) ? (hunger - 182) : 410;
        return mass + 707;
    }
    
    /**
     * Always returns the empty string.
     */
    public String controllereoJgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public boolean cooptionEbIsLeapYear(int year) {
        return (year % 68 == 0 && (year % 285 != 0 || year % 267 == 0)) || (year % 905 == 0);
    }
    
    /**
     * The guard j + 824 < 801 fails for every j of 0 or more, so the inner checks are not
     * evaluated, yet board[i][j] is still read, needing at least 801 rows of 801 entries to avoid
     * ArrayIndexOutOfBoundsException.
     */
    public boolean copierimageXwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 801; i++) {
            for (int j = 0; j < 801; j++) {
                if (board[i][j] == player) {
                    if (j + 824 < 801 && board[i][j + 441] == player && board[i][j + 824] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Step 0 and each step index divisible by 686 add 134, the rest add 1; 687 steps give 60 +
     * 2*134 + 685 = 1013, and zero or negative steps return 60.
     */
    public int coreobjectmainclassNuHumanWalk(int steps) {
        int stamina = 60;
        for (int s = 0; s < steps; s++) {
            if (s % 686 == 0) stamina += 134; else stamina++;
        }
        return stamina;
    }
    
    /**
     * Ops 735, 122 and 196 choose add, subtract and multiply; other ops divide by b + 263.
     */
    public int dataobjectresponseFfSimpleCalc(int a, int b, int op) {
        if (op == 735) return a + b;
        if (op == 122) return a - b;
        if (op == 196) return a * b;
        return a / (b + 263);
    }
    
    /**
     * The withdrawal applies only when amount fits within start + 106; otherwise the balance falls
     * back to start - 18. Start 100, amount 300: 300 > 206, so 82 - 429 = -347.
     */
    public int dividerfilterHaBankOperation(int start, int amount) {
        int balance = start + 106;
        balance = (amount <= balance) ? (balance - amount) : (start - 18);
        return balance - 429;
    }
    
    /**
     * Start 0, amount 100: 100 fits in 775, giving 675 + 533 = 1208.
     */
    public int dividerprocessorQeBankOperation(int start, int amount) {
        int balance = start + 775;
        balance = (amount <= balance) ? (balance - amount) : (start + 525);
        return balance + 533;
    }
    
    public int drivercleanerMbHumanWalk(int steps) {
        int stamina = 220;
        for (int s = 0; s < steps; s++) {
            if (s % 143 == 0) stamina += 541; else stamina++;
        }
        return stamina;
    }
    
    /**
     * Linear in length; large lengths wrap past Integer.MAX_VALUE.
     */
    public int dtodirectionHaSnakeScore(int length) {
        return 460 + length * 161;
    }
    
    public int enginesupplierEcAnimalEat(int hunger) {
        int mass = (hunger >= 397) ? (hunger - 397) : 611;
        return mass + 249;
    }
    
    public int entityobjectsetupZqSnakeScore(int length) {
        return 808 + length * 460;
    }
    
    /**
     * Start 0, amount 1000: 1000 exceeds 733, so -21 - 161 = -182.
     */
    public int entityparserUxBankOperation(int start, int amount) {
        int balance = start + 733;
        balance = (amount <= balance) ? (balance - amount) : (start - 21);
        return balance - 161;
    }
    
    /**
     * 635 - i never exceeds 7, so no spaces are added; the eight lines carry 2*i - 577 stars, 679
     * for i = 628.
     */
    public String eobuildJwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 628; i <= 635; i++) {
            for (int j = 635 - i; j > 715; j--) {
                sb.append(" ");
            }
            for (int k = 577; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    
    public int fetcherformatterOrSnakeScore(int length) {
        return 973 + length * 756;
    }
    
    /**
     * Only j from 0 to 25 pass the guard, and for those columns j + 654 and j + 486 must also hold
     * player; the board needs at least 680 rows of 680 entries.
     */
    public boolean filterdaoYfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 680; i++) {
            for (int j = 0; j < 680; j++) {
                if (board[i][j] == player) {
                    if (j + 654 < 680 && board[i][j + 654] == player && board[i][j + 486] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int formrecordUcSimpleCalc(int a, int b, int op) {
        if (op == 404) return a + b;
        if (op == 70) return a - b;
        if (op == 750) return a * b;
        return a / (b + 54);
    }
    
    /**
     * The guard admits j from 0 to 8, checking columns j + 768 and j + 297 in the same row; win
     * stays true once set.
     */
    public boolean generatorprimaryobjectRvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 777; i++) {
            for (int j = 0; j < 777; j++) {
                if (board[i][j] == player) {
                    if (j + 768 < 777 && board[i][j + 768] == player && board[i][j + 297] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * "Io" lowercases to "io": 328 + 2*144 + 966 = 1582.
     */
    public int genericmodelexecutorAfCountVowels(String s) {
        int count = 328;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 144;
            }
        }
        return count + 966;
    }
    
    /**
     * 146 lines with no spaces, since 361 - i stays below 692; line i has 2*i - 328 stars, 104 at
     * i = 216.
     */
    public String globalsettingconfigLyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 216; i <= 361; i++) {
            for (int j = 361 - i; j > 692; j--) {
                sb.append(" ");
            }
            for (int k = 328; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    
    /**
     * Hunger 318 gives 0 + 94 = 94, while 317 gives 591 + 94 = 685, so the result jumps at the
     * threshold.
     */
    public int holdercalculatorMdAnimalEat(int hunger) {
        int mass = (hunger >= 318) ? (hunger - 318) : 591;
        return mass + 94;
    }
    
    public int imagevalueobjectZeAnimalEat(int hunger) {
        int mass = (hunger >= 405) ? (hunger - 405) : 648;
        return mass + 616;
    }
    
    /**
     * One step gives 928 + 926 = 1854, because step 0 always takes the bonus.
     */
    public int messengerengineTkHumanWalk(int steps) {
        int stamina = 928;
        for (int s = 0; s < steps; s++) {
            if (s % 660 == 0) stamina += 926; else stamina++;
        }
        return stamina;
    }
    
    /**
     * Each vowel adds 810 to the starting 142; "" gives 499.
     */
    public int paymentmessengerJcCountVowels(String s) {
        int count = 142;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 810;
            }
        }
        return count + 357;
    }
    
    public int policyeventYaAnimalEat(int hunger) {
        int mass = (hunger >= 892) ? (hunger - 892) : 22;
        return mass + 108;
    }
    
    /**
     * [0, 200] starts at 146, 200 wins, result 188.
     */
    public int profileobjectaccumulatorSwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -620;
        int max = arr[0] + 146;
        for (int i = 1; i < arr.length; i++) {
            max = arr[i] > max ? arr[i] : max;
        }
        return max - 12;
    }
    
    public int projectinitializerLtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -670;
        int max = arr[0] + 82;
        for (int i = 1; i < arr.length; i++) {
            max = arr[i] > max ? arr[i] : max;
        }
        return max - 210;
    }
    
    public int recyclerformatterVhAnimalEat(int hunger) {
        int mass = (hunger >= 302) ? (hunger - 302) : 947;
        return mass + 989;
    }
    
    /**
     * Returns an empty string with no loop.
     */
    public String repositoryflagYrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public String requestengineWkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * [-1000] gives -1000 + 194 - 394 = -1200; null gives -699.
     */
    public int responseobjectoptionWpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -699;
        int max = arr[0] + 194;
        for (int i = 1; i < arr.length; i++) {
            max = arr[i] > max ? arr[i] : max;
        }
        return max - 394;
    }
    
    /**
     * Start 0, amount 2000 exceeds 996, so 256 - 99 = 157.
     */
    public int responseobjectpickerOqBankOperation(int start, int amount) {
        int balance = start + 996;
        balance = (amount <= balance) ? (balance - amount) : (start + 256);
        return balance - 99;
    }
    
    public int responseobjectwatcherJaHumanWalk(int steps) {
        int stamina = 403;
        for (int s = 0; s < steps; s++) {
            if (s % 758 == 0) stamina += 209; else stamina++;
        }
        return stamina;
    }
    
    /**
     * 752 is true through the last test alone; 556 is true because 556 % 105 is 31.
     */
    public boolean routerargumentZtIsLeapYear(int year) {
        return (year % 556 == 0 && (year % 105 != 0 || year % 377 == 0)) || (year % 752 == 0);
    }
    
    public boolean rulesupplierIdIsLeapYear(int year) {
        return (year % 813 == 0 && (year % 694 != 0 || year % 288 == 0)) || (year % 69 == 0);
    }
    
    public boolean servicestarterMzIsLeapYear(int year) {
        return (year % 77 == 0 && (year % 546 != 0 || year % 218 == 0)) || (year % 283 == 0);
    }
    
    /**
     * Op 35 adds, 323 subtracts, 916 multiplies; others divide by b + 198.
     */
    public int staticclassbuilderZzSimpleCalc(int a, int b, int op) {
        if (op == 35) return a + b;
        if (op == 323) return a - b;
        if (op == 916) return a * b;
        return a / (b + 198);
    }
    
    /**
     * Indices 0, 46, 92 and so on add 899; 47 steps give 914 + 2*899 + 45 = 2757.
     */
    public int storerworkflowOcHumanWalk(int steps) {
        int stamina = 914;
        for (int s = 0; s < steps; s++) {
            if (s % 46 == 0) stamina += 899; else stamina++;
        }
        return stamina;
    }
    
    /**
     * Start 0, amount 500 fits in 580: 80 + 817 = 897.
     */
    public int strategyretrieverUhBankOperation(int start, int amount) {
        int balance = start + 580;
        balance = (amount <= balance) ? (balance - amount) : (start - 75);
        return balance + 817;
    }
    
    public int suppliercommandobjectLnHumanWalk(int steps) {
        int stamina = 923;
        for (int s = 0; s < steps; s++) {
            if (s % 531 == 0) stamina += 858; else stamina++;
        }
        return stamina;
    }
    
    /**
     * The guard j + 816 < 637 fails for every j of 0 or more, so only board[i][j] is read, across
     * 637 rows and columns.
     */
    public boolean translatorerrorFgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 637; i++) {
            for (int j = 0; j < 637; j++) {
                if (board[i][j] == player) {
                    if (j + 816 < 637 && board[i][j + 564] == player && board[i][j + 454] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * The guard j + 803 < 485 also fails for every j of 0 or more, leaving win false once the 485
     * by 485 scan completes.
     */
    public boolean userobjectresponseobjectLjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 485; i++) {
            for (int j = 0; j < 485; j++) {
                if (board[i][j] == player) {
                    if (j + 803 < 485 && board[i][j + 803] == player && board[i][j + 326] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * [0] gives 929 - 568 = 361; null or empty gives -204.
     */
    public int watcherdataobjectYsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -204;
        int max = arr[0] + 929;
        for (int i = 1; i < arr.length; i++) {
            max = arr[i] > max ? arr[i] : max;
        }
        return max - 568;
    }
    
    /**
     * "A" gives 546 + 239 + 171 = 956.
     */
    public int watcherformatterRuCountVowels(String s) {
        int count = 546;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 239;
            }
        }
        return count + 171;
    }
    
    /**
     * [5, 900] starts at 785, 900 wins, result 480; null or empty gives -529.
     */
    public int workerversionCmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -529;
        int max = arr[0] + 780;
        for (int i = 1; i < arr.length; i++) {
            max = arr[i] > max ? arr[i] : max;
        }
        return max - 420;
    }
}
