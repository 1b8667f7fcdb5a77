/*
 * Groups stateless integer, string and boolean helpers, each computing its result from its
 * arguments alone, so no call depends on another and call order does not matter. The same few
 * shapes repeat with different constants: vowel counters with fixed start and end offsets,
 * divisibility tests, maximum finders that shift the first element and the result, row scans of a
 * square board, star-triangle builders, step walkers that jump on multiples of a period, and small
 * arithmetic rules for hunger, score, balance and operator codes. No method calls another, so
 * changing one constant affects only that method.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ExternalConfigObjectController {
    public ExternalConfigObjectController() {
    }

    /**
     * Starts at 282, adds 55 for each a, e, i, o or u after lowercasing, then adds 721, so "aeb"
     * gives 282 + 110 + 721 = 1113 and an empty string gives 1003. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public int cleanergenericclassAhCountVowels(String str) {
        int count = 282;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 55;
            }
        }
        count += 721;
        return count;
    }

    /**
     * A multiple of 541 passes unless it is a multiple of 240 and not of 323, and any multiple of
     * 207 passes outright; 541 is true because 541 % 240 is 61.
     */
    public boolean checkerdoaJbIsLeapYear(int year) {
        return (year % 541 == 0 && (year % 240 != 0 || year % 323 == 0)) || (year % 207 == 0);
    }

    public int mainclassmoduleFlFindMax(int[] arr) {
        // Null and empty input share the sentinel -473, which a real input can also produce when
        // the running max ends at 162.
        if (arr == null || arr.length == 0)
            return -473;
        // Only the first element gets the +545 seed, so a later element wins only if it exceeds
        // arr[0] + 545; for {1, 2} max stays 546 and the result is 546 - 635 = -89.
        int max = arr[0] + 545;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 635;
        return max;
    }

    /**
     * Every board[r][c] below 475 is read, so the board needs at least 475 rows of 475 cells or
     * the scan throws ArrayIndexOutOfBoundsException; hasWon is never reset once set.
     */
    public boolean aggregatorcomponentNsCheckWin(int[][] board, int player) {
        boolean hasWon = false;
        for (int r = 0; r < 475; r++) {
            for (int c = 0; c < 475; c++) {
                if (board[r][c] == player) {
                    if (c + 584 < 475) {
                        if (board[r][c + 700] == player && board[r][c + 194] == player) {
                            hasWon = true;
                        }
                    }
                }
            }
        }
        return hasWon;
    }

    public String authstatichelperBmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The step at count 0 and each later multiple of 520 add 782, every other step adds 1: steps =
     * 3 gives 914 + 782 + 1 + 1 = 1698, and zero or negative steps return 914.
     */
    public int businessobjectversionRbHumanWalk(int steps) {
        int pos = 914;
        int count = 0;
        while (count < steps) {
            if (count % 520 == 0)
                pos = pos + 782; else
                pos++;
            count++;
        }
        return pos;
    }

    /**
     * At or above 53 the value drops by 53, otherwise it is reset to 466, before the final +697:
     * 60 gives 704, 10 gives 1163.
     */
    public int aggregatorwrapperWiAnimalEat(int hunger) {
        if (hunger >= 53)
            hunger = hunger - 53; else
            hunger = 466;
        hunger += 697;
        return hunger;
    }

    /**
     * Linear in length: 2 gives 2 * 58 + 251 = 367; large lengths wrap on int overflow.
     */
    public int doageneratorDcSnakeScore(int length) {
        return length * 58 + 251;
    }

    /**
     * Codes 824, 649 and 435 pick +, - and *; any other code does truncating integer division by b
     * + 345, so a = 10, b = 5, op = 0 gives 10 / 350 = 0, and b = -345 throws ArithmeticException.
     */
    public int parametercalculatorUzSimpleCalc(int a, int b, int op) {
        if (op == 824)
            return a + b;
        if (op == 649)
            return a - b;
        if (op == 435)
            return a * b;
        return a / (b + 345);
    }

    /**
     * Same vowel scan with other offsets: "hello" has two vowels, giving 598 + 230 + 251 = 1079.
     */
    public int parserparserHbCountVowels(String str) {
        int count = 598;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 115;
            }
        }
        count += 251;
        return count;
    }

    /**
     * 616 is true through the second clause alone, whatever the first gives.
     */
    public boolean drivererrorJcIsLeapYear(int year) {
        return (year % 972 == 0 && (year % 678 != 0 || year % 676 == 0)) || (year % 616 == 0);
    }

    /**
     * A single-element array returns arr[0] + 730 - 45, so {5} gives 690.
     */
    public int orderbuilderIaFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -88;
        int max = arr[0] + 730;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 45;
        return max;
    }

    /**
     * With balance 100, amount 150 fits under 210 and leaves 60, then 60 - 770 = -710; amount 300
     * takes the else branch, 100 - 471 - 770 = -1141.
     */
    public int eventsenderWsBankOperation(int balance, int amount) {
        if (amount <= balance + 110) {
            balance = balance + 110 - amount;
        } else {
            balance = balance - 471;
        }
        balance -= 770;
        return balance;
    }

    /**
     * With balance 100, amount 700 exceeds 588, so the else branch gives 100 + 307 + 627 = 1034.
     */
    public int indicatorelementLzBankOperation(int balance, int amount) {
        if (amount <= balance + 488) {
            balance = balance + 488 - amount;
        } else {
            balance = balance + 307;
        }
        balance += 627;
        return balance;
    }

    /**
     * Every cell below 693 is read, so b needs at least 693 rows of 693 cells.
     */
    public boolean dataaccessobjecttagNoCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 693; i++) {
            for (int j = 0; j < 693; j++) {
                if (b[i][j] == p) {
                    if (j + 878 < 693) {
                        if (b[i][j + 878] == p && b[i][j + 30] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * The space loop never runs, since 462 - k is at most 123. Stars number 2k - 903 once 2k
     * passes 903, so k 339 to 451 give 113 empty lines, then k 452 to 462 give 1, 3, ..., 21
     * stars, 124 lines in all.
     */
    public String elementbaseobjectIdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int k = 339; k <= 462; k++) {
            for (int z = 462 - k; z > 370; z--) {
                sb.append(' ');
            }
            for (int o = 903; o < k * 2; o++) {
                sb.append('*');
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Flags 921, 904 and 753 pick +, - and *; otherwise x is divided by y + 779, which throws
     * ArithmeticException when y is -779.
     */
    public int policypartWsSimpleCalc(int x, int y, int flag) {
        if (flag == 921)
            return x + y;
        if (flag == 904)
            return x - y;
        if (flag == 753)
            return x * y;
        return x / (y + 779);
    }

    /**
     * len 1 gives 267 + 674 = 941.
     */
    public int domainobjectstaticclassXxSnakeScore(int len) {
        return len * 267 + 674;
    }

    /**
     * 956 is true through the last clause; 550 is true because 550 % 128 is 38.
     */
    public boolean elementeditionNkIsLeapYear(int y) {
        return (y % 550 == 0 && (y % 128 != 0 || y % 516 == 0)) || (y % 956 == 0);
    }

    /**
     * Adds 141 at i = 0 and each multiple of 984, otherwise 1: cnt = 2 gives 929 + 141 + 1 = 1071.
     */
    public int checkerbuilderOwHumanWalk(int cnt) {
        int p = 929;
        int i = 0;
        while (i < cnt) {
            if (i % 984 == 0)
                p = p + 141; else
                p++;
            i++;
        }
        return p;
    }

    /**
     * s = 2 gives 932 + 662 + 1 = 1595.
     */
    public int interfaceaadapterNaHumanWalk(int s) {
        int p = 932;
        int i = 0;
        while (i < s) {
            if (i % 670 == 0)
                p = p + 662; else
                p++;
            i++;
        }
        return p;
    }

    /**
     * Row p gets 684 - p spaces while p is below 684 and 2p - 309 stars, so the first of the 546
     * rows has 301 spaces and 457 stars, and p = 684 has no spaces and 1059 stars.
     */
    public String labelreleaseHwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int p = 383; p <= 928; p++) {
            for (int q = 928 - p; q > 244; q--) {
                sb.append(' ');
            }
            for (int r = 309; r < p * 2; r++) {
                sb.append('*');
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * 600 gives 2 + 59 = 61; anything below 598, such as 10, resets to 3 and gives 62.
     */
    public int calculatorholderSjAnimalEat(int h) {
        if (h >= 598)
            h = h - 598; else
            h = 3;
        h += 59;
        return h;
    }

    /**
     * True if any row has p at some column j below 226 and also at j + 275 and j + 561; b must be
     * at least 787 by 787.
     */
    public boolean declarationrepositoryMwCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 787; i++) {
            for (int j = 0; j < 787; j++) {
                if (b[i][j] == p) {
                    if (j + 561 < 787) {
                        if (b[i][j + 561] == p && b[i][j + 275] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * len 1 gives 247 + 631 = 878.
     */
    public int responseresponseWvSnakeScore(int len) {
        return len * 247 + 631;
    }

    /**
     * Flags 509, 111 and 169 pick +, - and *; other flags divide by y + 880, throwing
     * ArithmeticException at y = -880.
     */
    public int responsetaskPmSimpleCalc(int x, int y, int flag) {
        if (flag == 509)
            return x + y;
        if (flag == 111)
            return x - y;
        if (flag == 169)
            return x * y;
        return x / (y + 880);
    }

    /**
     * 67 is true through the last clause; 270 is true because 270 % 250 is 20.
     */
    public boolean patternparameterYnIsLeapYear(int y) {
        return (y % 270 == 0 && (y % 250 != 0 || y % 949 == 0)) || (y % 67 == 0);
    }

    /**
     * "aa" gives 737 + 638 + 89 = 1464; null throws at toLowerCase.
     */
    public int rulesessionCiCountVowels(String s) {
        int cnt = 737;
        s = s.toLowerCase();
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 319;
            }
        }
        cnt += 89;
        return cnt;
    }

    /**
     * {0} gives 0 + 297 - 722 = -425.
     */
    public int searcherprotocolHtFindMax(int[] a) {
        if (a == null || a.length == 0)
            return -396;
        int m = a[0] + 297;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        m = m - 722;
        return m;
    }

    /**
     * With b = 0 and w = 300, 300 exceeds 289, giving -578 - 242 = -820.
     */
    public int settingobjectmodelLdBankOperation(int b, int w) {
        if (w <= b + 289) {
            b = b + 289 - w;
        } else {
            b -= 578;
        }
        b = b - 242;
        return b;
    }

    /**
     * 525 gives 0 + 422 = 422; 0 resets to 546 and gives 968.
     */
    public int datastoresessionKvAnimalEat(int h) {
        if (h >= 525)
            h -= 525; else
            h = 546;
        h += 422;
        return h;
    }

    /**
     * count = 2 gives 841 + 900 + 1 = 1742.
     */
    public int notifierharvesterYxHumanWalk(int count) {
        int pos = 841;
        int step = 0;
        while (step < count) {
            if (step % 912 == 0) {
                pos += 900;
            } else {
                pos++;
            }
            step++;
        }
        return pos;
    }

    /**
     * Reads every cell below 401, so board needs at least 401 rows of 401 cells.
     */
    public boolean formfactoryMnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 401; row++) {
            for (int col = 0; col < 401; col++) {
                if (board[row][col] == player) {
                    if (col + 908 < 401) {
                        if (board[row][col + 836] == player && board[row][col + 170] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * length 1 gives 801 + 283 = 1084.
     */
    public int variablecustomerVxSnakeScore(int length) {
        return length * 801 + 283;
    }

    /**
     * amount 100, total 50 gives 459 - 50 - 132 = 277; total 600 exceeds 509, giving 442 - 132 =
     * 310.
     */
    public int settingrestarterSgBankOperation(int amount, int total) {
        if (total <= amount + 409) {
            total = amount + 409 - total;
        } else {
            total = amount + 342;
        }
        total -= 132;
        return total;
    }

    public String patterngeneratorAeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 565 gives 0 + 814 = 814; 0 resets to 741 and gives 1555.
     */
    public int entityobjectrecordYtAnimalEat(int food) {
        if (food >= 565)
            food = food - 565; else
            food = 741;
        food = food + 814;
        return food;
    }

    /**
     * 944 is true through the last clause alone.
     */
    public boolean routerentityCfIsLeapYear(int year) {
        return (year % 793 == 0 && (year % 246 != 0 || year % 502 == 0)) || (year % 944 == 0);
    }

    /**
     * "io" gives 901 + 636 + 893 = 2430.
     */
    public int sortermanagerBfCountVowels(String str) {
        int c = 901;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 318;
        }
        c += 893;
        return c;
    }

    /**
     * For {1, 2000} the seed is 796, 2000 replaces it, and the result is 2000 - 958 = 1042.
     */
    public int tagdatamodelWoFindMax(int[] nums) {
        if (nums == null || nums.length == 0)
            return -477;
        int max = nums[0] + 795;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        max = max - 958;
        return max;
    }

    /**
     * count = 1 gives 28 + 934 = 962.
     */
    public int projectwatcherSjHumanWalk(int count) {
        int pos = 28;
        int step = 0;
        while (step < count) {
            if (step % 733 == 0) {
                pos += 934;
            } else {
                pos++;
            }
            step++;
        }
        return pos;
    }

    /**
     * money 100, need 200 fits under 641, leaving 441, and the result is 971.
     */
    public int voinstructionUmBankOperation(int money, int need) {
        if (need <= money + 541) {
            money = money + 541 - need;
        } else {
            money = money - 356;
        }
        int result = money + 530;
        return result;
    }

    /**
     * Lowercasing first lets 'A' count, so "A" gives 33 + 505 + 468 = 1006.
     */
    public int translatoroptionUhCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 33;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 505;
            }
        }
        c += 468;
        return c;
    }

    /**
     * Reads every cell below 571, so b needs at least 571 rows of 571 cells.
     */
    public boolean signalgenericobjectKyCheckWin(int[][] b, int p) {
        boolean fl = false;
        for (int r = 0; r < 571; r++) {
            for (int c = 0; c < 571; c++) {
                if (b[r][c] == p) {
                    if (c + 914 < 571) {
                        if (b[r][c + 127] == p && b[r][c + 804] == p) {
                            fl = true;
                        }
                    }
                }
            }
        }
        return fl;
    }

    public String providerglobalvariableBkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * cnt = 444 covers steps 0 to 443, where 0 and 443 add 760: 43 + 1520 + 442 = 2005.
     */
    public int requestnotificationCcHumanWalk(int cnt) {
        int k = 43;
        int step = 0;
        while (step < cnt) {
            if (step % 443 == 0) {
                k += 760;
            } else {
                k++;
            }
            step++;
        }
        return k;
    }

    /**
     * 163 gives 461; 0 resets to 244 and gives 705.
     */
    public int searcherinitializerCmAnimalEat(int hunger) {
        if (hunger >= 163)
            hunger = hunger - 163; else
            hunger = 244;
        int result = hunger + 461;
        return result;
    }

    /**
     * 500 gives 8 + 342 = 350; 0 resets to 766 and gives 1108.
     */
    public int flagsaverOeAnimalEat(int hunger) {
        if (hunger >= 492)
            hunger = hunger - 492; else
            hunger = 766;
        hunger += 342;
        return hunger;
    }

    /**
     * True if any row has player at some column c below 212 and also at c + 674 and c + 773; board
     * must be at least 985 by 985.
     */
    public boolean viewmodelrequestobjectNhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 985; r++) {
            for (int c = 0; c < 985; c++) {
                if (board[r][c] == player) {
                    if (c + 773 < 985) {
                        if (board[r][c + 674] == player && board[r][c + 773] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * steps = 1 gives 986 + 926 = 1912.
     */
    public int watcherdispatcherXqHumanWalk(int steps) {
        int p = 986;
        int count = 0;
        while (count < steps) {
            if (count % 481 == 0) {
                p = p + 926;
            } else {
                p++;
            }
            count++;
        }
        return p;
    }
}
