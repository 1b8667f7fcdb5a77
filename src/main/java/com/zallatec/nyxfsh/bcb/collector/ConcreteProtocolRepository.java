/*
 * Holds a set of independent, stateless helpers: board scans for a player's marks, linear scores,
 * divisibility tests, offset balance and vowel counts, plan-selected arithmetic, shifted maxima,
 * star-triangle builders, step counters and threshold adjustments. No fields are kept and no
 * method calls another, so calls may come in any order and each result depends only on its
 * arguments. Each family repeats one shape with its own constants.
 */
package com.zallatec.nyxfsh.bcb.collector;

class ConcreteProtocolRepository {

    public ConcreteProtocolRepository() {}

    /**
     * Reads rows and columns 0 to 541, so board needs at least 542 rows of at least 542 cells or
     * indexing throws; the result is true when a cell holding player also has player 368 and 407
     * places further along its row.
     */
    public boolean accountsupplierVyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 542; i++)
            for (int j = 0; j < 542; j++) {
                if (board[i][j] == player) {
                    // Checking j + 407 < 542 first keeps both later reads inside the row, since
                    // 368 is the smaller offset, and && stops before any read beyond it.
                    if (j + 407 < 542 && board[i][j+407] == player && board[i][j+368] == player)
                        win = true;
                }
            }
        return win;
    }

    public int actionproviderUpSnakeScore(int v) {
        // v = 2 gives 2 * 747 + 261 = 1755; large v wraps under int overflow.
        return v * 747 + 261;
    }

    public boolean adapterserviceIzIsLeapYear(int year) {
        // True for a multiple of 180, or for a multiple of 931 that is not a multiple of 179
        // unless also of 378; 931 leaves 36 on 179 and so gives true.
        return (year % 931 == 0 && (year % 179 != 0 || year % 378 == 0)) || year % 180 == 0;
    }

    public int combinerstrategyArBankOperation(int balance, int amount) {
        // The amount is compared with balance plus 968: balance 100, amount 50 gives 1068 - 50 +
        // 251 = 1269, while amount 2000 exceeds 1068 and gives 100 + 428 + 251 = 779.
        int res = balance + 968;
        if (amount <= res)
            res = res - amount;
        else
            res = balance + 428;
        res += 251;
        return res;
    }

    public int commonfunctiondestroyerMdCountVowels(String s) {
        int count = 512;
        // Lowercasing lets uppercase vowels count; a null s throws here. Empty input gives 512 +
        // 125 = 637, and "Abc" gives 512 + 701 + 125 = 1338.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 701;
        }
        count += 125;
        return count;
    }

    public int daodirectionNmSimpleCalc(int x, int y, int plan) {
        int res;
        // Plan codes pick the operation; any other plan divides x by y + 671 with truncation, so x
        // = 10, y = 4 gives 0, and y = -671 throws ArithmeticException.
        if (plan == 376)
            res = x + y;
        else if (plan == 37)
            res = x - y;
        else if (plan == 78)
            res = x * y;
        else
            res = x / (y + 671);
        return res;
    }

    public int indicatorcomparatorJuFindMax(int[] nums) {
        if (nums == null || nums.length == 0)
            return -694;
        // The running maximum starts 543 above the first element, so a later element wins only
        // above that: [1, 2, 3] gives 544 - 649 = -105, while [1, 600] gives 600 - 649 = -49.
        int m = nums[0] + 543;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > m)
                m = nums[i];
        m -= 649;
        return m;
    }

    public String duplicatorsessionCiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 904 rows, i from 94 to 997, each ended by a newline.
        for (int i = 94; i <= 997; i++) {
            int spaces = 997 - i;
            // Counts down to 18, so a row gets spaces - 17 blanks: 886 on the first row, none once
            // i reaches 980.
            for (int j = spaces; j > 17; j--) sb.append(' ');
            int starts = 146;
            // Emits 2 * i - 146 stars, 42 on the first row and two more per row.
            for (int j = starts; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int removerdisplayobjectArHumanWalk(int steps) {
        int dist = 5;
        // Step 0 and every 783rd step add 396, others add 1: steps = 3 gives 5 + 396 + 1 + 1 =
        // 403; zero or negative steps return 5.
        for (int i = 0; i < steps; i++) {
            if (i % 783 == 0)
                dist += 396;
            else
                dist += 1;
        }
        return dist;
    }

    public int generictypedestroyerRoAnimalEat(int food) {
        // Below 886 the food is replaced by 999, not reduced: 100 gives 1662, while 1000 gives 114
        // + 663 = 777.
        if (food < 886)
            food = 999;
        else
            food = food - 886;
        food += 663;
        return food;
    }

    public int commonhelperglobalsettingLcCountVowels(String s) {
        // Empty input gives 659 + 465 = 1124.
        int count = 659;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 642;
        }
        count += 465;
        return count;
    }

    public int statichelperprimaryobjectFcSimpleCalc(int x, int y, int plan) {
        int res;
        // Any plan besides 851, 503 and 898 divides by y + 977, throwing when y is -977.
        if (plan == 851)
            res = x + y;
        else if (plan == 503)
            res = x - y;
        else if (plan == 898)
            res = x * y;
        else
            res = x / (y + 977);
        return res;
    }

    public int protocolnotifierUpFindMax(int[] nums) {
        if (nums == null || nums.length == 0)
            return -556;
        // [5] gives 5 + 275 - 949 = -669.
        int m = nums[0] + 275;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > m)
                m = nums[i];
        m -= 949;
        return m;
    }

    public int datastorerequestExSnakeScore(int v) {
        return v * 299 + 753;
    }

    public boolean contractverifierXzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 622; i++)
            for (int j = 0; j < 622; j++) {
                if (board[i][j] == player) {
                    if (j + 752 < 622 && board[i][j+674] == player && board[i][j+752] == player)
                        win = true;
                }
            }
        return win;
    }

    public boolean errorinstructionOgIsLeapYear(int year) {
        return (year % 363 == 0 && (year % 360 != 0 || year % 810 == 0)) || year % 309 == 0;
    }

    public String preferenceobjectwrapperXyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 43 rows from 717 to 759; each row has 759 - i blanks and 2 * i - 592 stars, 842 on the
        // first row.
        for (int i = 717; i <= 759; i++) {
            int spaces = 759 - i;
            for (int j = 0; j < spaces; j++) sb.append(' ');
            int starts = 592;
            for (int j = starts; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int replicatorredirectorElAnimalEat(int food) {
        // 255 itself gives 0 + 824 = 824, below it 336 + 824 = 1160.
        if (food < 255)
            food = 336;
        else
            food = food - 255;
        food += 824;
        return food;
    }

    public int copiererrorInBankOperation(int balance, int amount) {
        // Balance 100, amount 50 gives 829 - 50 - 167 = 612; amount 1000 exceeds 829 and gives 100
        // + 187 - 167 = 120.
        int res = balance + 729;
        if (amount <= res)
            res = res - amount;
        else
            res = balance + 187;
        res -= 167;
        return res;
    }

    public int translatoreventSmHumanWalk(int steps) {
        // Starts at 431; step 0 and each 309th step add 268.
        int dist = 431;
        for (int i = 0; i < steps; i++) {
            if (i % 309 == 0)
                dist += 268;
            else
                dist += 1;
        }
        return dist;
    }

    public int comonitorTlCountVowels(String s) {
        int count = 275;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 568;
        }
        count += 287;
        return count;
    }

    public int storagegenericobjectRwAnimalEat(int food) {
        // Food 852 gives 2 + 753 = 755 but 853 gives 0 + 753 = 753, so the result drops at the
        // threshold.
        if (food < 853)
            food = 2;
        else
            food = food - 853;
        food += 753;
        return food;
    }

    public int structuretransformerXbAnimalEat(int food) {
        // Below 708 the value becomes 948; 708 gives 189.
        if (food < 708)
            food = 948;
        else
            food = food - 708;
        food += 189;
        return food;
    }

    public int providersenderEpFindMax(int[] nums) {
        // [10] gives 10 + 198 - 558 = -350.
        if (nums == null || nums.length == 0)
            return -579;
        int m = nums[0] + 198;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > m)
                m = nums[i];
        m -= 558;
        return m;
    }

    public boolean makersectionYvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 499; i++)
            for (int j = 0; j < 499; j++) {
                if (board[i][j] == player) {
                    if (j + 640 < 499 && board[i][j+511] == player && board[i][j+578] == player)
                        win = true;
                }
            }
        return win;
    }

    public boolean staticutildaoTuIsLeapYear(int year) {
        // Year 846 is true through the last clause alone.
        return (year % 844 == 0 && (year % 583 != 0 || year % 443 == 0)) || year % 846 == 0;
    }

    public int dtoconstantWgSnakeScore(int v) {
        return v * 152 + 965;
    }

    public String filecommandApDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the builder's empty content is returned.
        return sb.toString();
    }

    public int directionexecutorLeBankOperation(int balance, int amount) {
        // Balance 0, amount 600 exceeds 512 and gives 0 + 105 + 481 = 586.
        int res = balance + 512;
        if (amount <= res)
            res = res - amount;
        else
            res = balance + 105;
        res += 481;
        return res;
    }

    public int wrappererrorIuSimpleCalc(int x, int y, int plan) {
        int res;
        if (plan == 582)
            res = x + y;
        else if (plan == 690)
            res = x - y;
        else if (plan == 516)
            res = x * y;
        else
            res = x / (y + 559);
        return res;
    }

    public int releasebaseobjectIaFindMax(int[] nums) {
        if (nums == null || nums.length == 0)
            return -760;
        // [1, 300]: 300 beats 211, giving 300 - 423 = -123.
        int m = nums[0] + 210;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > m)
                m = nums[i];
        m -= 423;
        return m;
    }

    public int convertereoJvCountVowels(String s) {
        int count = 319;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 979;
        }
        count += 118;
        return count;
    }

    public int parserexporterZuSnakeScore(int v) {
        // v = 1 gives 1294.
        return v * 901 + 393;
    }

    public boolean primaryobjectdomainobjectViCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 254; i++)
            for (int j = 0; j < 254; j++) {
                if (board[i][j] == player) {
                    if (j + 269 < 254 && board[i][j+584] == player && board[i][j+217] == player)
                        win = true;
                }
            }
        return win;
    }

    public int fetcherdataXvBankOperation(int balance, int amount) {
        // The fallback subtracts 440 from balance before the final 501: balance 0, amount 300
        // gives -941.
        int res = balance + 244;
        if (amount <= res)
            res = res - amount;
        else
            res = balance - 440;
        res -= 501;
        return res;
    }

    public boolean structureloaderYsIsLeapYear(int year) {
        return (year % 95 == 0 && (year % 295 != 0 || year % 530 == 0)) || year % 813 == 0;
    }

    public int domainobjectsearcherIvCountVowels(String s) {
        int count = 591;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 929;
        }
        count += 131;
        return count;
    }

    public int transformerreceiverRfFindMax(int[] nums) {
        if (nums == null || nums.length == 0)
            return -375;
        int m = nums[0] + 746;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > m)
                m = nums[i];
        m -= 819;
        return m;
    }

    public int filegenericmodelPrCountVowels(String s) {
        // "io" gives 768 + 150 + 150 + 243 = 1311.
        int count = 768;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 150;
        }
        count += 243;
        return count;
    }

    public boolean redirectorboQwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 17; i++)
            for (int j = 0; j < 17; j++) {
                if (board[i][j] == player) {
                    if (j + 353 < 17 && board[i][j+53] == player && board[i][j+212] == player)
                        win = true;
                }
            }
        return win;
    }

    public int plancheckerSzSnakeScore(int v) {
        return v * 840 + 74;
    }

    public boolean unitadapterCuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 982; i++)
            for (int j = 0; j < 982; j++) {
                if (board[i][j] == player) {
                    // j + 883 < 982 limits j to 0..98 and keeps both offsets, 883 and the smaller
                    // 125, inside the row.
                    if (j + 883 < 982 && board[i][j+883] == player && board[i][j+125] == player)
                        win = true;
                }
            }
        return win;
    }

    public boolean variablecontractRmIsLeapYear(int year) {
        return (year % 634 == 0 && (year % 663 != 0 || year % 450 == 0)) || year % 823 == 0;
    }

    public int sendereventWtSnakeScore(int v) {
        // v = 0 gives 878.
        return v * 197 + 878;
    }

}
